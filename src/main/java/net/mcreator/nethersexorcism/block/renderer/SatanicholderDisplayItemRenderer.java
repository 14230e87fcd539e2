/*
 * Renders the display item through GeckoLib using the display model. The render type is built from
 * whatever texture the model reports for the item.
 */
package net.mcreator.nethersexorcism.block.renderer;

import net.mcreator.nethersexorcism.block.display.SatanicholderDisplayItem;
import net.mcreator.nethersexorcism.block.model.SatanicholderDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SatanicholderDisplayItemRenderer extends GeoItemRenderer<SatanicholderDisplayItem> {
	public SatanicholderDisplayItemRenderer() {
		super(new SatanicholderDisplayModel());
	}

	@Override
	public RenderType getRenderType(SatanicholderDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not read; the location is fetched again from the model, so
		// changing the model's texture path is enough to change what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
