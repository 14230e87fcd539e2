/*
 * Draws the display item through GeckoLib's item renderer, with MonstrosityBlockDisplayModel
 * supplying the geometry, animation and texture paths.
 */
package net.mcreator.nethersexorcism.block.renderer;

import net.mcreator.nethersexorcism.block.display.MonstrosityBlockDisplayItem;
import net.mcreator.nethersexorcism.block.model.MonstrosityBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MonstrosityBlockDisplayItemRenderer extends GeoItemRenderer<MonstrosityBlockDisplayItem> {
	public MonstrosityBlockDisplayItemRenderer() {
		// Each renderer builds its own model instance and hands it to GeckoLib, which reads
		// resource paths from it when rendering.
		super(new MonstrosityBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(MonstrosityBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable), which GeckoLib resolves through
		// the model's getTextureResource rather than through the texture argument passed in.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
