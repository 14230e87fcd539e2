/*
 * Draws the second page screen for Page2Menu, showing one entity model that follows the mouse,
 * text in two columns and two arrow buttons. The constructor copies the world, position and player
 * from the menu. Each frame, m_88315_ uses the world to ask a procedure for the entity and draws
 * it only when it is a LivingEntity, then shows a tooltip when the mouse is over a box near the
 * model. The arrows created in m_7856_ send Page2ButtonMessage ids 0 and 1 to the server and also
 * run that handler locally. Both are recorded in the static guistate map shared with Page2Menu.
 */
package net.mcreator.nethersexorcism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.mcreator.nethersexorcism.network.Page2ButtonMessage;
import net.mcreator.nethersexorcism.procedures.EntityGUIAmberWhaleProcedure;
import net.mcreator.nethersexorcism.world.inventory.Page2Menu;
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

public class Page2Screen extends AbstractContainerScreen<Page2Menu> {
    /**
     * This is the same map as Page2Menu.guistate, and every instance of this screen writes into
     * it.
     */
    private final static HashMap<String, Object> guistate = Page2Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_arrowl1;
    ImageButton imagebutton_arrowr1;

    public Page2Screen(Page2Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The size is fixed at 176 by 166, while the background drawn in m_7286_ is 300 by 182 and
        // starts 56 px left and 11 px up, so it overhangs on every side.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // Fetched again on every frame. A null result, or one that is not a LivingEntity, draws
        // nothing.
        // The anchor is f_97735_ + 13, f_97736_ + 60, at scale 12. The vertical reference +11 sits
        // 49 px above it, as on page 1. Dividing by 40.0 avoids integer division: a mouse 40 px
        // above the reference gives atan(1) ≈ 0.785 rad.
        if (EntityGUIAmberWhaleProcedure.execute(world) instanceof LivingEntity livingEntity)
            InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 13, f_97736_ + 60, 12, 2.25F + (float) Math.atan((f_97735_ + 13 - mouseX) / 40.0), (float) Math.atan((f_97736_ + 11 - mouseY) / 40.0), livingEntity);
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // After the strict comparisons, the box covers x 1 to 23 and y 42 to 64, around the model
        // anchored at +13, +60. The tooltip is checked even on frames when no entity was drawn.
        if (mouseX > f_97735_ + 0 && mouseX < f_97735_ + 24 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_2.tooltip_amber_whale"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // An opaque white shader color means the background is drawn without any leftover tint.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/encyclopedia_background.png"), this.f_97735_ - 56, this.f_97736_ - 11, 0, 0, 300, 182, 300, 182);

        // Turns blending back off so later drawing does not keep it.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the Escape key
        if (key == 256) {
            // Escape is consumed by returning true, and other keys go to super.m_7933_.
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
        // The title sits at the top left. The body continues below the model in the left column
        // from y 83 to 125, then resumes at the top of the right column at y 4 and 15.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_2.label_amber_deltas"), -15, 5, -3368704, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_2.label_the_amber_deltas_are_a_dangerou"), -40, 83, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_2.label_are_a_dangerous_place"), -39, 92, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_2.label_filled_with_blazes_and_lava"), -40, 103, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_2.label_and_lavaits_also_the_home_of"), -44, 114, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_2.label_its_also_the_home_of_the_blazin"), -39, 125, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_2.label_squid_and_the_amber_whale"), 106, 4, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_2.label_the_amber_whale"), 105, 15, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The left arrow sends id 0 and the right arrow id 1, each first to the server and then to
        // the local handler with the stored player.
        imagebutton_arrowl1 = new ImageButton(this.f_97735_ - 31, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowl1.png"), 18, 20, e -> {
            NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(0, x, y, z));
            Page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // Fixed keys mean a repeated m_7856_ overwrites the stored buttons rather than duplicating
        // them.
        guistate.put("button:imagebutton_arrowl1", imagebutton_arrowl1);
        this.m_142416_(imagebutton_arrowl1);
        imagebutton_arrowr1 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr1.png"), 18, 20, e -> {
            NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(1, x, y, z));
            Page2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_arrowr1", imagebutton_arrowr1);
        this.m_142416_(imagebutton_arrowr1);
    }
}
