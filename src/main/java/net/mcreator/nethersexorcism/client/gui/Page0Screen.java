/*
 * Shows a page with a background and logo, a heading, a summary label and four placeholder rows.
 * For each row, a coloured entry label and an arrow button appear only while a condition procedure
 * passes for the player. A click on a visible arrow sends a Page0ButtonMessage to the server
 * carrying the row index (0 to 3) and the block position. The same handleButtonAction is also run
 * on the client. Each button is stored in the menu's static guistate map under "button:" plus its
 * field name.
 */
package net.mcreator.nethersexorcism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.mcreator.nethersexorcism.network.Page0ButtonMessage;
import net.mcreator.nethersexorcism.procedures.BiomeDisplayConditionTurquoisePlainsProcedure;
import net.mcreator.nethersexorcism.procedures.BiomedisplayconditionAmberDeltasProcedure;
import net.mcreator.nethersexorcism.procedures.BiomedisplayconditionDNAforestProcedure;
import net.mcreator.nethersexorcism.procedures.ExorcismDisplayConditionProcedure;
import net.mcreator.nethersexorcism.world.inventory.Page0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page0Screen extends AbstractContainerScreen<Page0Menu> {
	private final static HashMap<String, Object> guistate = Page0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Page0Screen(Page0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the drawn background is wider than this at 300 by 182 and starts 56 pixels
		// left of and 10 above the panel origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Assigned in m_7856_ and otherwise only read through the guistate map.
	 */
	ImageButton imagebutton_arrowr1;
	ImageButton imagebutton_arrowr11;
	ImageButton imagebutton_arrowr12;
	ImageButton imagebutton_arrowr13;

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blending is on, so transparent parts of the background and logo show what is behind
		// them.
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/encyclopedia_background.png"), this.f_97735_ + -56, this.f_97736_ + -10, 0, 0, 300, 182, 300, 182);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/lgo_book.png"), this.f_97735_ + -36, this.f_97736_ + 0, 0, 0, 98, 25, 98, 25);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colours are ARGB ints. For example, -16777216 is 0xFF000000, opaque black. The negative
		// x values place text left of the panel origin, onto the part of the background that
		// extends past it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_0.label_summary"), -40, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_0.label_encyclopedia"), -17, 26, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_0.label_empty"), -37, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_0.label_empty1"), -37, 74, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_0.label_empty2"), -37, 86, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_0.label_empty3"), -37, 99, -16777216, false);
		// Each conditional label shares a row with a placeholder label and an arrow button (rows
		// 61/62, 74, 86 and 99). Because it is drawn later, it appears on top of the placeholder
		// when shown.
		if (BiomedisplayconditionAmberDeltasProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_0.label_amber_deltas"), -27, 62, -3368704, false);
		if (BiomedisplayconditionDNAforestProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_0.label_dna_forest"), -27, 74, -3407668, false);
		if (BiomeDisplayConditionTurquoisePlainsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_0.label_turquoise_plains"), -29, 86, -16737895, false);
		if (ExorcismDisplayConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_0.label_exorcism"), -28, 99, -10092544, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Each call builds new buttons from the current panel origin and overwrites the map entries
	 * with the same keys. In each ImageButton, the texture is 18 by 20 with a 10-pixel vertical
	 * step, so the hovered look is read from the lower half.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_arrowr1 = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 61, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr1.png"), 18, 20, e -> {
			// The condition is checked again on click. The render override only stops the button
			// from being drawn, so a hidden button still receives clicks at its position.
			if (BiomedisplayconditionAmberDeltasProcedure.execute(entity)) {
				// Index 0 identifies this row. Each of the other three buttons sends its own index
				// (1, 2 or 3), so the handler can tell which arrow was pressed.
				NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page0ButtonMessage(0, x, y, z));
				Page0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {

			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BiomedisplayconditionAmberDeltasProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored before registration so other code reading guistate can find the widget by this
		// key.
		guistate.put("button:imagebutton_arrowr1", imagebutton_arrowr1);
		// Registering adds the button to the screen's widgets, so it is rendered and receives
		// input.
		this.m_142416_(imagebutton_arrowr1);
		imagebutton_arrowr11 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 74, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr11.png"), 18, 20, e -> {
			if (BiomedisplayconditionDNAforestProcedure.execute(entity)) {
				NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page0ButtonMessage(1, x, y, z));
				Page0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {

			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BiomedisplayconditionDNAforestProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_arrowr11", imagebutton_arrowr11);
		this.m_142416_(imagebutton_arrowr11);
		imagebutton_arrowr12 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 86, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr12.png"), 18, 20, e -> {
			if (BiomeDisplayConditionTurquoisePlainsProcedure.execute(entity)) {
				NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page0ButtonMessage(2, x, y, z));
				Page0ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {

			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BiomeDisplayConditionTurquoisePlainsProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_arrowr12", imagebutton_arrowr12);
		this.m_142416_(imagebutton_arrowr12);
		imagebutton_arrowr13 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 99, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr13.png"), 18, 20, e -> {
			if (ExorcismDisplayConditionProcedure.execute(entity)) {
				NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page0ButtonMessage(3, x, y, z));
				Page0ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {

			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ExorcismDisplayConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// The last of four identical setups. Only position, texture, condition procedure and index
		// differ, so a new row needs all four values to change together.
		guistate.put("button:imagebutton_arrowr13", imagebutton_arrowr13);
		this.m_142416_(imagebutton_arrowr13);
	}
}
