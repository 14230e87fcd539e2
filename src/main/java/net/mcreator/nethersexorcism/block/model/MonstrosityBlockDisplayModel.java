/*
 * Gives GeckoLib the same three resource paths as MonstrosityBlockBlockModel, but typed for the
 * display item, so the item and the placed block load the same animation, geometry and texture.
 */
package net.mcreator.nethersexorcism.block.model;

import net.mcreator.nethersexorcism.block.display.MonstrosityBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonstrosityBlockDisplayModel extends GeoModel<MonstrosityBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MonstrosityBlockDisplayItem animatable) {
		// These paths must be kept in step with MonstrosityBlockBlockModel, or the item and the
		// placed block will load different assets.
		return new ResourceLocation("nethers_exorcism", "animations/amberm_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonstrosityBlockDisplayItem animatable) {
		return new ResourceLocation("nethers_exorcism", "geo/amberm_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonstrosityBlockDisplayItem entity) {
		return new ResourceLocation("nethers_exorcism", "textures/block/22bro.png");
	}

}
