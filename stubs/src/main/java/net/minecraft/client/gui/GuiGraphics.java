// Stand-in for the host (Minecraft, Forge, GeckoLib): a plain replacement, not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

/** Records each draw as a line of text, at its place on the screen. */
public class GuiGraphics {
	private final PoseStack pose = new PoseStack();
	private final List<String> lines;

	public GuiGraphics(List<String> lines) {
		this.lines = lines;
	}

	public PoseStack m_280168_() {
		return pose;
	}

	private String at(int x, int y) {
		return (int) (x + pose.x) + " " + (int) (y + pose.y);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lines.add("blit " + texture + " " + at(x, y) + " " + width + " " + height + texture.missing());
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		lines.add("text \"" + text.getString() + "\" " + at(x, y) + " " + color);
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		lines.add("tooltip \"" + text.getString() + "\" " + at(mouseX, mouseY));
	}

	public void entity(Entity entity, int x, int y, int scale) {
		lines.add("entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " " + at(x, y) + " " + scale);
	}
}
