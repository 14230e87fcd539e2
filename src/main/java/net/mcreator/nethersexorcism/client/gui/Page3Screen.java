/*
 * Draws one page of an illustrated guide as a container screen. It shows a 300x182 background, two
 * small images, text labels taken from translation keys, a rotating preview of a living entity
 * supplied by a procedure, and a hover tooltip over that preview. The constructor copies the
 * world, x/y/z and player from the Page3Menu. The render pass and the two arrow buttons built in
 * m_7856_ reuse those values. Each arrow press sends a Page3ButtonMessage with id 0 or 1 to the
 * server and also runs the same handler locally.
 */
package net.mcreator.nethersexorcism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.mcreator.nethersexorcism.network.Page3ButtonMessage;
import net.mcreator.nethersexorcism.procedures.EntityGUIBlazingSquidProcedure;
import net.mcreator.nethersexorcism.world.inventory.Page3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page3Screen extends AbstractContainerScreen<Page3Menu> {
	/**
	 * guistate is static and taken from Page3Menu, so every Page3Screen shares one map with the
	 * menu class; each m_7856_ call overwrites the same two "button:" keys rather than adding new
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = Page3Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; both buttons pass these unchanged into each Page3ButtonMessage
	 * and handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_arrowl1;
	ImageButton imagebutton_arrowr1;

	public Page3Screen(Page3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 176 by 166 after super returns; nothing in this class is computed from these
		// numbers, since every position is a hard-coded offset from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// The procedure runs on every frame, and the instanceof pattern skips drawing when it
		// returns null or a non-LivingEntity. Yaw is 2.25 plus atan(dx / 40), where dx is the
		// anchor x (f_97735_ + 13) minus mouseX. The 40.0 divisor keeps the division in floating
		// point, so with the mouse 40 pixels left of the anchor dx is 40 and yaw is about 2.25 +
		// 0.785 = 3.04. Pitch measures from a point 11 below f_97736_.
		if (EntityGUIBlazingSquidProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 60, 12, 2.25F + (float) Math.atan((this.f_97735_ + 13 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 11 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make the hover box x +1..+23 and y +42..+64 around the entity
		// anchored at +13,+60; it is checked after the entity is drawn so the tooltip lands on
		// top.
		if (mouseX > f_97735_ + 0 && mouseX < f_97735_ + 24 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.tooltip_amber_whale"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending enabled so transparent PNG pixels show what
		// lies beneath; blending is switched off after the last image so it does not carry into
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is wider than the 176 set in the constructor and starts 57 left and 11
		// above the origin, spanning x -57..243 relative to it, so negative-x labels and the right
		// arrow at +190 still fall on it.
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/encyclopedia_background.png"), this.f_97735_ - 57, this.f_97736_ - 11, 0, 0, 300, 182, 300, 182);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/red_tentacle.png"), this.f_97735_ + 116, this.f_97736_ + 84, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/squid_bucket1.png"), this.f_97735_ + 137, this.f_97736_ + 83, 0, 0, 16, 18, 16, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops super from handling the same key press.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the container origin, so x -40 lands on the background
		// area left of it. Only the heading uses its own colour value; every other label uses
		// -12829636. Each visual line is a separate translation key, stepped about 10-11 pixels
		// down.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_amber_deltas"), -15, 5, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_the_amber_deltas_are_a_dangerou"), -40, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_are_a_dangerous_place"), -39, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_filled_with_blazes_and_lava"), -40, 103, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_and_lavaits_also_the_home_of"), -39, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_its_also_the_home_of_the_blazin"), -39, 125, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_squid_and_the_amber_whale"), 106, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_the_amber_whale"), 105, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_fungus"), -39, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_if_placed_in_another"), 105, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_biome_once_they_grow_older"), 106, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_older_they_will"), 106, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_take_the_colours_of_its"), 106, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_3.label_their_surroundings"), 106, 67, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each arrow is 18x10 and reads an 18x20 texture with a vertical step of 10, so the
		// texture holds two stacked frames. This left arrow sends id 0 to the server and also
		// calls handleButtonAction on the client with the same id and coordinates.
		imagebutton_arrowl1 = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowl1.png"), 18, 20, e -> {
			NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page3ButtonMessage(0, x, y, z));
			Page3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in the shared guistate map before m_142416_ adds it to the screen.
		guistate.put("button:imagebutton_arrowl1", imagebutton_arrowl1);
		this.m_142416_(imagebutton_arrowl1);
		// The right arrow differs only by id 1, its texture and its position: x +190 and y +148,
		// one pixel lower than the left arrow.
		imagebutton_arrowr1 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr1.png"), 18, 20, e -> {
			NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page3ButtonMessage(1, x, y, z));
			Page3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowr1", imagebutton_arrowr1);
		this.m_142416_(imagebutton_arrowr1);
	}
}
