/*
 * Draws a container screen for the menu. The background is a 172 by 158 panel covered by
 * twenty-one 16-pixel tiles. When a procedure run on the world yields a living entity, a small
 * model of it is drawn on the panel and turns to follow the mouse. The world, block position and
 * player are copied from the menu at construction. The guistate field points to the menu's static
 * map, so screen and menu see the same entries. Escape is handled before the default key logic,
 * and no text labels are drawn.
 */
package net.mcreator.nethersexorcism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nethersexorcism.procedures.WhaleGUiScreenProcedure;
import net.mcreator.nethersexorcism.world.inventory.AmberWhaleGUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmberWhaleGUiScreen extends AbstractContainerScreen<AmberWhaleGUiMenu> {
	private final static HashMap<String, Object> guistate = AmberWhaleGUiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AmberWhaleGUiScreen(AmberWhaleGUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these as both the drawn size and the texture size, so the
		// whole image file is mapped onto the panel.
		this.f_97726_ = 172;
		this.f_97727_ = 158;
	}

	private static final ResourceLocation texture = new ResourceLocation("nethers_exorcism:textures/screens/amber_whale_g_ui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is drawn after super so it sits above the background and slots. It is
		// anchored at (left+39, top+48) with scale 10. If the mouse is 40 pixels left of the
		// anchor, the first angle is 2.25 + atan(1) ≈ 3.04. The second angle uses the vertical gap
		// from top-1, also divided by 40. A non-living or null result skips the draw.
		if (WhaleGUiScreenProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 48, 10, 2.25f + (float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 1 - mouseY) / 40.0), livingEntity);
		// Tooltips come last so nothing painted above covers them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on, so transparent pixels in the
		// textures show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The first nine tiles form a 3 by 3 grid stepped 18 pixels apart, from offset (13,12) to
		// (49,48).
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/screen.png"), this.f_97735_ + 13, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/screen.png"), this.f_97735_ + 31, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/screen.png"), this.f_97735_ + 49, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/screen.png"), this.f_97735_ + 13, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/screen.png"), this.f_97735_ + 31, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/screen.png"), this.f_97735_ + 49, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/screen.png"), this.f_97735_ + 13, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/screen.png"), this.f_97735_ + 31, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/screen.png"), this.f_97735_ + 49, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		// The remaining twelve tiles sit between grid cells and overlap them. The tiles are drawn
		// in order, so later ones cover earlier ones where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/screen.png"), this.f_97735_ + 22, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/screen.png"), this.f_97735_ + 40, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/screen.png"), this.f_97735_ + 49, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/screen.png"), this.f_97735_ + 49, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/screen.png"), this.f_97735_ + 39, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/screen.png"), this.f_97735_ + 13, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/screen.png"), this.f_97735_ + 20, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/screen.png"), this.f_97735_ + 13, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/screen.png"), this.f_97735_ + 34, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/screen.png"), this.f_97735_ + 33, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/screen.png"), this.f_97735_ + 22, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/screen.png"), this.f_97735_ + 21, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so it does not carry over into drawing done after the
		// background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It is handled through the client's player and returns true,
		// so the superclass never sees it. Every other key falls through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty on purpose, so the inherited title and inventory labels are not drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
