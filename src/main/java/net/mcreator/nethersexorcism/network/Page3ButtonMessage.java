/*
 * Handles a pressed button by opening another menu at the x, y, z the message carries: id 0 gives
 * the PAGE_2 menu and id 1 the PAGE_4 menu. The two constructors serve reading from a buffer and
 * creating a message to send. handler wires handleButtonAction into the inherited handle.
 */
package net.mcreator.nethersexorcism.network;

import java.util.function.Supplier;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.mcreator.nethersexorcism.init.NethersExorcismModMenus;
import net.mcreator.nethersexorcism.procedures.OpenMenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Page3ButtonMessage extends ButtonMessage {
	public Page3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Page3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(Page3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		handle(message, contextSupplier, Page3ButtonMessage::handleButtonAction);
	}

	/**
	 * The coordinates become one BlockPos, which the new menu reads back from its extraData. For
	 * example, id 0 at (0, 64, 0) opens PAGE_2 there. Unknown ids do nothing, and only a
	 * ServerPlayer gets a menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), NethersExorcismModMenus.PAGE_2.get());
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, new BlockPos(x, y, z), NethersExorcismModMenus.PAGE_4.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// At common setup, registers the class, the ButtonMessage::buffer writer, the buffer
		// constructor as reader, and handler.
		NethersExorcismMod.addNetworkMessage(Page3ButtonMessage.class, ButtonMessage::buffer, Page3ButtonMessage::new, Page3ButtonMessage::handler);
	}
}
