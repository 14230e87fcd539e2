// Stand-in for the host (Minecraft, Forge, GeckoLib): a plain replacement, not the real class.
package net.minecraft.client.renderer;

/** Stand-in: what a renderer draws arrives here as one line of text. */
@FunctionalInterface
public interface MultiBufferSource {
	void draw(String line);
}
