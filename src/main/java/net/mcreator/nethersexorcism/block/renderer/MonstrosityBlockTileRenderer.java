/*
 * Draws the placed block's tile entity through GeckoLib's block renderer, with
 * MonstrosityBlockBlockModel supplying the geometry, animation and texture paths.
 */
package net.mcreator.nethersexorcism.block.renderer;

import net.mcreator.nethersexorcism.block.entity.MonstrosityBlockTileEntity;
import net.mcreator.nethersexorcism.block.model.MonstrosityBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MonstrosityBlockTileRenderer extends GeoBlockRenderer<MonstrosityBlockTileEntity> {
	public MonstrosityBlockTileRenderer() {
		// The model passed here fixes every resource path this renderer uses for every tile entity
		// it draws.
		super(new MonstrosityBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(MonstrosityBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up through getTextureLocation(animatable), which resolves through
		// the model's getTextureResource, not through the texture argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
