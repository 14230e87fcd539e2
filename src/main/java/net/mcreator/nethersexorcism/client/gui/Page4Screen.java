/*
 * Draws the guide page for one area as a container screen. It shows a background, a scene image,
 * heading and body labels, two living-entity previews supplied by separate procedures, and a hover
 * tooltip over each preview. The constructor copies the world, coordinates and player from the
 * Page4Menu. Render and the arrow buttons use these values later. Each arrow press sends a
 * Page4ButtonMessage with id 0 or 1 to the server and also runs its handler locally.
 */
package net.mcreator.nethersexorcism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.mcreator.nethersexorcism.network.Page4ButtonMessage;
import net.mcreator.nethersexorcism.procedures.EntityGUIlurkerProcedure;
import net.mcreator.nethersexorcism.procedures.EntityguisnailProcedure;
import net.mcreator.nethersexorcism.world.inventory.Page4Menu;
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

public class Page4Screen extends AbstractContainerScreen<Page4Menu> {
	/**
	 * Static and shared with Page4Menu; reopening the screen replaces the two button entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = Page4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_arrowl1;
	ImageButton imagebutton_arrowr1;

	public Page4Screen(Page4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166; positions below are hard-coded offsets and do not follow these
		// numbers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// The two previews share pitch anchor f_97736_ + 79 but differ in x and scale: this one
		// sits at -12 with scale 9, the next at +41 with scale 12. Null or non-living results from
		// either procedure skip only that preview. With mouseX equal to f_97735_ - 12 the atan
		// term is 0 and yaw is exactly 2.25.
		if (EntityGUIlurkerProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + -12, this.f_97736_ + 128, 9, 2.25F + (float) Math.atan((this.f_97735_ + -12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 79 - mouseY) / 40.0), livingEntity);

		if (EntityguisnailProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 41, this.f_97736_ + 128, 12, 2.25F + (float) Math.atan((this.f_97735_ + 41 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 79 - mouseY) / 40.0), livingEntity);

		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The open ranges give a 23x23 box at x -23..-1 and y +107..+129 around the first preview;
		// the second box is the same shape shifted 53 pixels right, matching the 53-pixel gap
		// between the two anchors.
		if (mouseX > f_97735_ + -24 && mouseX < f_97735_ + 0 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_4.tooltip_chroma_lurker"), mouseX, mouseY);
		if (mouseX > f_97735_ + 29 && mouseX < f_97735_ + 53 && mouseY > f_97736_ + 106 && mouseY < f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_4.tooltip_fruit_snail"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Background starts one pixel right and below Page3's (-56,-10 instead of -57,-11); the
		// 87x82 scene image at -26,+19 sits behind the two previews anchored at y +128.
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/encyclopedia_background.png"), this.f_97735_ - 56, this.f_97736_ - 10, 0, 0, 300, 182, 300, 182);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/dna_forestscreen.png"), this.f_97735_ + -26, this.f_97736_ + 19, 0, 0, 87, 82, 87, 82);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps the key from reaching super as well.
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
		// The heading alone uses -3407668; the body labels share -12829636 and sit at x 109-110,
		// right of the scene image, each row about 11 pixels lower.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_4.label_dna_forest"), -12, 3, -3407668, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_4.label_the_dna_forest"), 109, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_4.label_is_a_mostly_neutral_place"), 109, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_4.label_place_it_is_the_home_of"), 109, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_4.label_of_fruit_snails_and"), 109, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_4.label_chroma_lurkers"), 110, 52, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Same 18x10 arrows on an 18x20 two-frame texture; the left one at -31,+148 sends id 0,
		// and handleButtonAction is also called directly with the same values.
		imagebutton_arrowl1 = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowl1.png"), 18, 20, e -> {
			NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page4ButtonMessage(0, x, y, z));
			Page4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_arrowl1", imagebutton_arrowl1);
		this.m_142416_(imagebutton_arrowl1);
		// The right arrow sits at x +192, two pixels further right than on Page3, and sends id 1.
		imagebutton_arrowr1 = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr1.png"), 18, 20, e -> {
			NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page4ButtonMessage(1, x, y, z));
			Page4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_arrowr1", imagebutton_arrowr1);
		this.m_142416_(imagebutton_arrowr1);
	}
}
