/*
 * Gives the same fixed animation, geometry and texture paths as the block model, but typed for the
 * display item. The item form and the placed block therefore draw from identical pentagram assets,
 * and no getter reads its argument.
 */
package net.mcreator.nethersexorcism.block.model;

import net.mcreator.nethersexorcism.block.display.SatanicholderDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SatanicholderDisplayModel extends GeoModel<SatanicholderDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SatanicholderDisplayItem animatable) {
		return new ResourceLocation("nethers_exorcism", "animations/pentagram.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SatanicholderDisplayItem animatable) {
		return new ResourceLocation("nethers_exorcism", "geo/pentagram.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SatanicholderDisplayItem entity) {
		return new ResourceLocation("nethers_exorcism", "textures/block/pentagram.png");
	}
}
