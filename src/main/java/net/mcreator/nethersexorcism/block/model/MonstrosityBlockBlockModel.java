/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the placed block's tile
 * entity, all in the nethers_exorcism namespace. Each getter ignores its argument and returns a
 * fixed path.
 */
package net.mcreator.nethersexorcism.block.model;

import net.mcreator.nethersexorcism.block.entity.MonstrosityBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonstrosityBlockBlockModel extends GeoModel<MonstrosityBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonstrosityBlockTileEntity animatable) {
		return new ResourceLocation("nethers_exorcism", "animations/amberm_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonstrosityBlockTileEntity animatable) {
		return new ResourceLocation("nethers_exorcism", "geo/amberm_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonstrosityBlockTileEntity entity) {
		// The texture name differs from the amberm_block base used by the other two paths, so
		// renaming assets means updating each path separately.
		return new ResourceLocation("nethers_exorcism", "textures/block/22bro.png");
	}

}
