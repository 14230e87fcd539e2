/*
 * Builds a client-side page screen for a Page6Menu. The constructor copies the world, position and
 * player from the menu. m_7286_ paints a background image, m_280003_ writes fixed text lines, and
 * m_88315_ draws a live entity model and a hover tooltip each frame. m_7856_ creates two image
 * buttons; pressing one sends a Page6ButtonMessage to the server and runs the same handler
 * locally, with id 0 or 1.
 */
package net.mcreator.nethersexorcism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.mcreator.nethersexorcism.network.Page6ButtonMessage;
import net.mcreator.nethersexorcism.procedures.EntityguisnailProcedure;
import net.mcreator.nethersexorcism.world.inventory.Page6Menu;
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

public class Page6Screen extends AbstractContainerScreen<Page6Menu> {

	/**
	 * Refers to the menu's static map rather than a copy, so entries put here by m_7856_ are seen
	 * through Page6Menu.guistate and are replaced each time the screen is set up again.
	 */
	private final static HashMap<String, Object> guistate = Page6Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;

	private final Player entity;

	ImageButton imagebutton_arrowl1;

	ImageButton imagebutton_arrowr1;

	public Page6Screen(Page6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the base area; the background drawn in m_7286_ is larger and reaches past
		// it on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// The procedure is called every frame, and only a LivingEntity result is drawn, so null or
		// any other type skips the model. The model is anchored at offset (14, 69) with scale 15,
		// and its yaw follows the mouse: with mouseX 40 pixels right of the anchor, atan(-40 / 40)
		// is about -0.785, giving 2.25 - 0.785 ≈ 1.465. Pitch is measured from a point 49 pixels
		// above the anchor.
		if (EntityguisnailProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 14, this.f_97736_ + 69, 15, 2.25f + (float) Math.atan((this.f_97735_ + 14 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 20 - mouseY) / 40.0), livingEntity);

		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds leave a 23-pixel square hover box; for example, mouseX must lie
		// between f_97735_ + 3 and f_97735_ + 25 inclusive. The check runs after the entity and
		// m_280072_, so the tooltip is drawn after both.
		if (mouseX > this.f_97735_ + 2 && mouseX < this.f_97735_ + 26 && mouseY > this.f_97736_ + 47 && mouseY < this.f_97736_ + 71)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_6.tooltip_chroma_lurker"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color to opaque white stops an earlier tint from colouring the
		// background; blending stays on only for this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size given equals the drawn size, 300 by 182, so the image is not scaled.
		// Placed at -55, -10, it extends 69 pixels past the 176 width and 6 below the 166 height.
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/encyclopedia_background.png"), this.f_97735_ - 55, this.f_97736_ - 10, 0, 0, 300, 182, 300, 182);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes the key so it never reaches the superclass handler; every
			// other key goes to super.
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
		// Coordinates are relative, and a negative x puts text left of the 176-pixel area, on the
		// part of the background that extends there. The heading has its own color value; the body
		// lines share -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_6.label_dna_forest"), -12, 3, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_6.label_the_dna_forest"), -38, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_6.label_is_a_mostly_neutral_place"), -37, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_6.label_place_it_is_the_home_of"), -37, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_6.label_of_fruit_snails_and"), -37, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_6.label_chroma_lurkers"), 108, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_6.label_can_rarely_drop"), -42, 139, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18 by 20 texture with a vertical step of 10 holds two stacked 18 by 10 images for
		// this 18 by 10 button. This button sits 31 pixels left of f_97735_ and sends id 0.
		imagebutton_arrowl1 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 148, 18, 10, 0, 0, 10,
				new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowl1.png"), 18, 20, e -> {
					// The message goes to the server, and the same handler also runs here with the
					// same id and position, so the action happens on both sides.
					NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page6ButtonMessage(0, x, y, z));
					Page6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under the button's name before m_142416_, replacing any button kept from an
		// earlier setup.
		guistate.put("button:imagebutton_arrowl1", imagebutton_arrowl1);
		this.m_142416_(imagebutton_arrowl1);
		// Placed 192 pixels right of f_97735_, beyond the 176-pixel width, and sends id 1.
		imagebutton_arrowr1 = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 148, 18, 10, 0, 0, 10,
				new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr1.png"), 18, 20, e -> {
					NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page6ButtonMessage(1, x, y, z));
					Page6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrowr1", imagebutton_arrowr1);
		this.m_142416_(imagebutton_arrowr1);
	}
}
