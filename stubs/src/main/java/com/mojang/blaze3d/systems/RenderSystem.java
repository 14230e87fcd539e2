// Stand-in for the host (Minecraft, Forge, GeckoLib): a plain replacement, not the real class.
package com.mojang.blaze3d.systems;

/** The stand-in draws no pixels, so there is no render state to set. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
