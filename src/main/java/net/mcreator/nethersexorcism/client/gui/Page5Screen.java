/*
 * Draws a guide page as a container screen. It shows a background, three 16x16 item images, labels
 * from translation keys, one rotating living-entity preview and a tooltip over it. The constructor
 * copies the world, coordinates and player from the Page5Menu. The arrow buttons pass those values
 * into Page5ButtonMessage when pressed. The entity procedure is the same one used on Page4, here
 * drawn at a different spot.
 */
package net.mcreator.nethersexorcism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.mcreator.nethersexorcism.network.Page5ButtonMessage;
import net.mcreator.nethersexorcism.procedures.EntityGUIlurkerProcedure;
import net.mcreator.nethersexorcism.world.inventory.Page5Menu;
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

public class Page5Screen extends AbstractContainerScreen<Page5Menu> {
	/**
	 * Static map borrowed from Page5Menu and shared by all instances; each m_7856_ call overwrites
	 * the two button keys.
	 */
	private final static HashMap<String, Object> guistate = Page5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_arrowl1;
	ImageButton imagebutton_arrowr1;

	public Page5Screen(Page5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super; positions elsewhere are fixed offsets, independent of these numbers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// Called each frame; a null or non-living result skips the preview. The entity is anchored
		// at +14,+69 with scale 12, and pitch is measured from +20, so with mouseY at f_97736_ +
		// 20 the pitch is atan(0) = 0.
		if (EntityGUIlurkerProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 14, this.f_97736_ + 69, 12, 2.25F + (float) Math.atan((this.f_97735_ + 14 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 20 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover box is x +3..+25 and y +48..+70 because the comparisons are strict, enclosing the
		// preview anchor at +14,+69.
		if (mouseX > f_97735_ + 2 && mouseX < f_97735_ + 26 && mouseY > f_97736_ + 47 && mouseY < f_97736_ + 71)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_5.tooltip_chroma_lurker"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Background at -55,-10, a pixel or two off from the other pages; the three 16x16 images
		// lie in a row at y +46/+47 and x +110, +134, +154, right of the container origin.
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/encyclopedia_background.png"), this.f_97735_ - 55, this.f_97736_ - 10, 0, 0, 300, 182, 300, 182);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/lurker_eye.png"), this.f_97735_ + 154, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/lrukercooked1.png"), this.f_97735_ + 110, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/lurker_claw.png"), this.f_97735_ + 134, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true prevents super from handling the key too.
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
		// Heading uses -3407668 and body text -12829636; body labels start left of the origin (x
		// -37 to -41) at y 95-129, then continue at the top right near x 103-108.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_5.label_dna_forest"), -12, 3, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_5.label_the_dna_forest"), -38, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_5.label_is_a_mostly_neutral_place"), -37, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_5.label_place_it_is_the_home_of"), -37, 118, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_5.label_of_fruit_snails_and"), -41, 129, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_5.label_chroma_lurkers"), 108, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_5.label_can_rarely_drop"), 108, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_5.label_lurker_claws"), 103, 28, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Left arrow at -31,+148, 18x10 from a two-frame 18x20 texture; id 0 goes both to the
		// server and to the local handleButtonAction call.
		imagebutton_arrowl1 = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowl1.png"), 18, 20, e -> {
			NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page5ButtonMessage(0, x, y, z));
			Page5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrowl1", imagebutton_arrowl1);
		this.m_142416_(imagebutton_arrowl1);
		// Right arrow at +192,+148 with id 1; otherwise built the same way as the left one.
		imagebutton_arrowr1 = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr1.png"), 18, 20, e -> {
			NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page5ButtonMessage(1, x, y, z));
			Page5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowr1", imagebutton_arrowr1);
		this.m_142416_(imagebutton_arrowr1);
	}
}
