/*
 * Block entity behind each placed Satanicholder block; GeckoLib reads its controller and cache to
 * animate the block in the world.
 */
package net.mcreator.nethersexorcism.block.entity;

import net.mcreator.nethersexorcism.init.NethersExorcismModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SatanicholderTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per placed block, so two such blocks animate independently of each other.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SatanicholderTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the mod's registry object, so this constructor works only after
		// block entity registration has run; get() fails before that.
		super(NethersExorcismModBlockEntities.SATANICHOLDER.get(), pos, state);
	}

	// The placed block loops its animation "0" for as long as it stands
	private PlayState predicate(AnimationState<SatanicholderTileEntity> event) {
		return event.setAndContinue(RawAnimation.begin().thenLoop("0"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "controller" with no transition time runs the predicate above.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
