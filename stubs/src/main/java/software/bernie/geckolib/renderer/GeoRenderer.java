// Stand-in for the host (Minecraft, Forge, GeckoLib): a plain replacement, not the real class.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

/**
 * Unlike GeckoLib, which draws model vertices, defaultRender here only runs the controllers and
 * passes one text line to the buffer source, and it always asks the cache for id 0.
 */
public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/** Runs the animatable's controllers and draws one line: its model, animation file, what plays, texture and render type. */
	default void defaultRender(T animatable, MultiBufferSource bufferSource) {
		List<String> playing = new ArrayList<>();
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers()) {
			RawAnimation animation = controller.process();
			if (animation != null)
				playing.add(animation.toString());
		}
		ResourceLocation model = getGeoModel().getModelResource(animatable);
		ResourceLocation animations = getGeoModel().getAnimationResource(animatable);
		ResourceLocation texture = getTextureLocation(animatable);
		bufferSource.draw("model " + model + model.missing() + " animations " + animations + animations.missing() + " playing " + (playing.isEmpty() ? "nothing" : String.join(", ", playing))
				+ " texture " + texture + texture.missing() + " rendertype " + getRenderType(animatable, texture, bufferSource, 0));
	}
}
