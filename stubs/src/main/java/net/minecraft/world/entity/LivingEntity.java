// Stand-in for the host (Minecraft, Forge, GeckoLib): a plain replacement, not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private ItemStack mainHand = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type);
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * The hand argument is ignored; the game keeps separate main-hand and off-hand stacks.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return mainHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
	}
}
