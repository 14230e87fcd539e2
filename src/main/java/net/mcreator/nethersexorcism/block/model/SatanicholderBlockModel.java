/*
 * Tells GeckoLib where the placed block's animation, geometry and texture live. Each getter
 * ignores its argument and returns a fixed path in the nethers_exorcism namespace, so every block
 * entity instance shares the same pentagram assets.
 */
package net.mcreator.nethersexorcism.block.model;

import net.mcreator.nethersexorcism.block.entity.SatanicholderTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SatanicholderBlockModel extends GeoModel<SatanicholderTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SatanicholderTileEntity animatable) {
		return new ResourceLocation("nethers_exorcism", "animations/pentagram.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SatanicholderTileEntity animatable) {
		return new ResourceLocation("nethers_exorcism", "geo/pentagram.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SatanicholderTileEntity entity) {
		return new ResourceLocation("nethers_exorcism", "textures/block/pentagram.png");
	}
}
