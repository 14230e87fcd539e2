/*
 * Builds a client-side page screen for a Page7Menu that shows two live entity models, each with
 * its own hover tooltip. The constructor copies the world, position and player from the menu.
 * m_7286_ layers two background images, and m_280003_ writes fixed text lines. m_7856_ creates two
 * image buttons; pressing one sends a Page7ButtonMessage with id 0 or 1 to the server and runs the
 * same handler locally. The buttons are kept in a static map shared with Page7Menu.
 */
package net.mcreator.nethersexorcism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.mcreator.nethersexorcism.network.Page7ButtonMessage;
import net.mcreator.nethersexorcism.procedures.EntityDrifterGuiProcedure;
import net.mcreator.nethersexorcism.procedures.EntitybeetleguiProcedure;
import net.mcreator.nethersexorcism.world.inventory.Page7Menu;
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

public class Page7Screen extends AbstractContainerScreen<Page7Menu> {

	/**
	 * Refers to the menu's static map rather than a copy, so buttons stored in m_7856_ are visible
	 * through Page7Menu.guistate and are replaced on each setup.
	 */
	private final static HashMap<String, Object> guistate = Page7Menu.guistate;
	private final Level world;
	private final int x, y, z;

	private final Player entity;

	ImageButton imagebutton_arrowl1;

	ImageButton imagebutton_arrowr1;

	public Page7Screen(Page7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the base area; both background images reach well beyond it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// Each procedure is called every frame, and its result is drawn only if it is a
		// LivingEntity; null skips the draw. Each if statement declares its own livingEntity, so
		// the second one does not clash with the first. This model is small (scale 8) and anchored
		// at (-18, 135). Yaw follows the mouse: with mouseX 40 pixels left of the anchor, atan(40
		// / 40) is about 0.785, giving about 3.035.
		if (EntityDrifterGuiProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 18, this.f_97736_ + 135, 8, 2.25f + (float) Math.atan((this.f_97735_ - 18 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 86 - mouseY) / 40.0), livingEntity);
		// Anchored at (46, 137) with scale 15. Pitch is measured from a point 49 pixels above the
		// anchor, as for the first model.
		if (EntitybeetleguiProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 46, this.f_97736_ + 137, 15, 2.25f + (float) Math.atan((this.f_97735_ + 46 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 88 - mouseY) / 40.0), livingEntity);

		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box uses strict bounds and covers 23 pixels each way, roughly around one
		// model. The two boxes do not overlap, so at most one tooltip shows at a time; both are
		// checked after the models and m_280072_ are drawn.
		if (mouseX > this.f_97735_ - 30 && mouseX < this.f_97735_ - 6 && mouseY > this.f_97736_ + 113 && mouseY < this.f_97736_ + 137)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_7.tooltip_amber_whale"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ + 114 && mouseY < this.f_97736_ + 138)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_7.tooltip_blazing_squid"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader color keeps an earlier tint off both images; blending is enabled for
		// the two draws and disabled after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first so that the second image, 220 by 212 at (-95, -47), lands on top of it. Both
		// are drawn at their full texture size, so neither is scaled.
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/encyclopedia_background.png"), this.f_97735_ - 55, this.f_97736_ - 11, 0, 0, 300, 182, 300, 182);
		guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/plainscxreen.png"), this.f_97735_ - 95, this.f_97736_ - 47, 0, 0, 220, 212, 220, 212);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes the key; any other key is handled by super.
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
		// The heading sits at a negative x, left of the 176-pixel area. The body lines share
		// -12829636 and start near x 104 on the right-hand side, each about 10 pixels below the
		// previous one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_7.label_amber_deltas"), -23, 5, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_7.label_the_amber_deltas_are_a_dangerou"), 104, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_7.label_are_a_dangerous_place"), 105, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_7.label_filled_with_blazes_and_lava"), 106, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_7.label_and_lavaits_also_the_home_of"), 105, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_7.label_its_also_the_home_of_the_blazin"), 101, 48, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18 by 20 texture with a vertical step of 10 holds two stacked 18 by 10 images. This
		// button sits 31 pixels left of f_97735_ and sends id 0.
		imagebutton_arrowl1 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 147, 18, 10, 0, 0, 10,
				new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowl1.png"), 18, 20, e -> {
					// Sent to the server and handled locally with the same id and position, so
					// both sides run the action.
					NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page7ButtonMessage(0, x, y, z));
					Page7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Put in guistate under the button's name before m_142416_, overwriting an entry from any
		// earlier setup.
		guistate.put("button:imagebutton_arrowl1", imagebutton_arrowl1);
		this.m_142416_(imagebutton_arrowl1);
		// Placed 190 pixels right of f_97735_ and one pixel lower than the other button; it sends
		// id 1.
		imagebutton_arrowr1 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 148, 18, 10, 0, 0, 10,
				new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr1.png"), 18, 20, e -> {
					NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page7ButtonMessage(1, x, y, z));
					Page7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrowr1", imagebutton_arrowr1);
		this.m_142416_(imagebutton_arrowr1);
	}
}
