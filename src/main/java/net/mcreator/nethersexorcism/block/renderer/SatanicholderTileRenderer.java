/*
 * Renders the block entity through GeckoLib using the block model. Its render type takes the
 * texture from the model rather than from the texture argument it is given.
 */
package net.mcreator.nethersexorcism.block.renderer;

import net.mcreator.nethersexorcism.block.entity.SatanicholderTileEntity;
import net.mcreator.nethersexorcism.block.model.SatanicholderBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SatanicholderTileRenderer extends GeoBlockRenderer<SatanicholderTileEntity> {
	public SatanicholderTileRenderer() {
		super(new SatanicholderBlockModel());
	}

	@Override
	public RenderType getRenderType(SatanicholderTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Any texture change must be made in the block model's texture getter, since that is what
		// getTextureLocation returns here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
