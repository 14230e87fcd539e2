/*
 * Draws the first page screen for Page1Menu: the background with a second image on top, two live
 * entity models that turn toward the mouse, text lines and two arrow buttons. Each frame, m_88315_
 * asks two procedures for an entity from the stored world and draws each result that is a
 * LivingEntity. It then tests the mouse against a box around each model for that model's tooltip.
 * m_7856_ creates the arrows, which send Page1ButtonMessage ids 0 and 1 to the server and also run
 * the same handler locally. Both buttons are stored in the static guistate map shared with
 * Page1Menu.
 */
package net.mcreator.nethersexorcism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.mcreator.nethersexorcism.network.Page1ButtonMessage;
import net.mcreator.nethersexorcism.procedures.EntityGUIAmberWhaleProcedure;
import net.mcreator.nethersexorcism.procedures.EntityGUIBlazingSquidProcedure;
import net.mcreator.nethersexorcism.world.inventory.Page1Menu;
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

public class Page1Screen extends AbstractContainerScreen<Page1Menu> {
    /**
     * This is the same map object as Page1Menu.guistate, and the screen writes its buttons into it
     * under fixed keys.
     */
    private final static HashMap<String, Object> guistate = Page1Menu.guistate;
    /**
     * Read only in m_88315_, where it is handed to both procedures on every frame.
     */
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_arrowl1;
    ImageButton imagebutton_arrowr1;

    public Page1Screen(Page1Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // The procedure runs on every frame. A null result, or one that is not a LivingEntity, is
        // skipped and nothing is drawn.
        // The anchor is f_97735_ - 18, f_97736_ + 135, at scale 5. Dividing by 40.0 keeps the
        // division in double. For example, a mouse 40 px left of the anchor gives atan(1) ≈ 0.785
        // rad, added to the fixed 2.25 turn.
        if (EntityGUIAmberWhaleProcedure.execute(world) instanceof LivingEntity livingEntity)
            InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + -18, f_97736_ + 135, 5, 2.25F + (float) Math.atan((f_97735_ + -18 - mouseX) / 40.0), (float) Math.atan((f_97736_ + 86 - mouseY) / 40.0), livingEntity);
        // The second model's anchor is f_97735_ + 46, f_97736_ + 137, at scale 7. Its vertical
        // reference is at +88, 49 px above the anchor, just as for the first model. The two
        // procedures are called independently, so either model can be missing while the other
        // still draws.
        if (EntityGUIBlazingSquidProcedure.execute(world) instanceof LivingEntity livingEntity)
            InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 46, f_97736_ + 137, 7, 2.25F + (float) Math.atan((f_97735_ + 46 - mouseX) / 40.0), (float) Math.atan((f_97736_ + 88 - mouseY) / 40.0), livingEntity);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // The box runs from -30 to -6 in x, 12 px each side of the first model's anchor x of -18,
        // and from 113 to 137 in y. The strict comparisons make the hoverable area 23 by 23, and
        // the tooltip shows whether or not the procedure returned an entity.
        if (mouseX > f_97735_ + -30 && mouseX < f_97735_ + -6 && mouseY > f_97736_ + 113 && mouseY < f_97736_ + 137)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_1.tooltip_amber_whale"), mouseX, mouseY);
        // The box from 34 to 58 is centered on the second model's anchor x of 46. It does not
        // overlap the first box, so only one of the two tooltips can show at a time.
        if (mouseX > f_97735_ + 34 && mouseX < f_97735_ + 58 && mouseY > f_97736_ + 114 && mouseY < f_97736_ + 138)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_1.tooltip_blazing_squid"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Placed 56 px left and 11 px above f_97735_, f_97736_, one pixel further out in each
        // direction than the background on page 10.
        guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/encyclopedia_background.png"), this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 300, 182, 300, 182);
        // Drawn after the background, so this 86 by 83 image lies on top of it inside the blended
        // section.
        guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/amberscreen2.png"), this.f_97735_ - 28, this.f_97736_ + 22, 0, 0, 86, 83, 86, 83);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the Escape key
        if (key == 256) {
            // Returning true keeps Escape from reaching super.m_7933_, and all other keys go on to
            // it.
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
        // The title uses a different color constant from the body. The body lines run down the
        // right column from y 2 to 67, at x 98 to 103, each about 10 to 12 px below the last.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_1.label_amber_deltas"), -15, 5, -3368704, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_1.label_the_amber_deltas_are_a_dangerou"), 103, 2, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_1.label_are_a_dangerous_place"), 103, 12, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_1.label_filled_with_blazes_and_lava"), 102, 23, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_1.label_and_lavaits_also_the_home_of"), 98, 33, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_1.label_its_also_the_home_of_the_blazin"), 103, 44, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_1.label_squid_and_the_amber_whale"), 103, 55, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_1.label_the_amber_whale"), 103, 67, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Left arrow with id 0, while the right arrow below uses id 1. Each sends its id to the
        // server before running the handler locally with the stored player and position.
        imagebutton_arrowl1 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowl1.png"), 18, 20, e -> {
            NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page1ButtonMessage(0, x, y, z));
            Page1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // put on a fixed key replaces an earlier entry rather than adding a second one when
        // m_7856_ runs again.
        guistate.put("button:imagebutton_arrowl1", imagebutton_arrowl1);
        this.m_142416_(imagebutton_arrowl1);
        // The right arrow sits at +190, +148, one pixel lower than the left. Its 18 by 20 texture
        // holds a normal and a hovered 18 by 10 frame, chosen by the offset of 10.
        imagebutton_arrowr1 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr1.png"), 18, 20, e -> {
            NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page1ButtonMessage(1, x, y, z));
            Page1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_arrowr1", imagebutton_arrowr1);
        this.m_142416_(imagebutton_arrowr1);
    }
}
