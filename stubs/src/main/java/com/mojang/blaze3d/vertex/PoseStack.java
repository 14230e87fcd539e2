// Stand-in for the host (Minecraft, Forge, GeckoLib): a plain replacement, not the real class.
package com.mojang.blaze3d.vertex;

/** Only the translation that the GUI uses. */
public class PoseStack {
	public double x, y;

	public void m_85837_(double x, double y, double z) {
		this.x += x;
		this.y += y;
	}
}
