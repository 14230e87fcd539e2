/*
 * Draws one page screen for Page10Menu: a wide background image, text lines in two columns, two
 * hover tooltips and a pair of arrow buttons. The constructor copies the world, position and
 * player from the menu. m_7856_ builds the buttons and records them in the static guistate map it
 * shares with the menu. m_88315_ runs each frame, drawing first and then testing the mouse against
 * fixed boxes for tooltips. The left arrow sends a Page10ButtonMessage with id 0 to the server and
 * also runs that message's handler locally with the stored player.
 */
package net.mcreator.nethersexorcism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nethersexorcism.NethersExorcismMod;
import net.mcreator.nethersexorcism.network.Page10ButtonMessage;
import net.mcreator.nethersexorcism.world.inventory.Page10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page10Screen extends AbstractContainerScreen<Page10Menu> {
    /**
     * This is the same map object as Page10Menu.guistate, not a copy, so entries put here are
     * visible through the menu class and every Page10Screen instance shares them.
     */
    private final static HashMap<String, Object> guistate = Page10Menu.guistate;
    private final Level world;
    /**
     * The position is copied from the menu and passed unchanged in every button message, so the
     * handler gets the same x, y and z on both sides.
     */
    private final int x, y, z;
    private final Player entity;
    /**
     * Assigned in m_7856_ and null before it runs.
     */
    ImageButton imagebutton_arrowl1;
    ImageButton imagebutton_arrowr1;

    public Page10Screen(Page10Menu container, Inventory inventory, Component text) {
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
        this.m_280072_(guiGraphics, mouseX, mouseY);
        // The bounds are strict, so the hoverable box is x from f_97735_ + 116 to + 138 and y from
        // + 42 to + 64, 23 by 23 pixels. The second box spans x + 173 to + 195, so the two never
        // overlap and at most one tooltip shows.
        if (mouseX > f_97735_ + 115 && mouseX < f_97735_ + 139 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.tooltip_unfinished"), mouseX, mouseY);
        if (mouseX > f_97735_ + 172 && mouseX < f_97735_ + 196 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.tooltip_unfinished1"), mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader color to full white and opacity so no earlier tint carries into the
        // background.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The 300 by 182 image is placed 54 px left of f_97735_ and 10 px above f_97736_, so it
        // overhangs the 176 by 166 size set in the constructor on every side.
        guiGraphics.m_280163_(new ResourceLocation("nethers_exorcism:textures/screens/encyclopedia_background.png"), this.f_97735_ - 54, this.f_97736_ - 10, 0, 0, 300, 182, 300, 182);

        // Blending is turned off again after the image so drawing that follows does not inherit
        // it.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the Escape key
        if (key == 256) {
            // Returning true consumes the key, so super.m_7933_ never sees Escape, and every other
            // key falls through to it.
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
        // Lines are placed at fixed coordinates: a title with its own color constant, then body
        // lines stepping about 10 to 12 px down from y 15 to 135 in a left column near x -38, and
        // a short second column near x 107. Every line passes false as the last argument.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_encyclopedia"), -7, 2, -13434880, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_a_long_time_ago"), -37, 15, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_the_piglin_mages"), -39, 26, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_sealed_the_netehr"), -43, 36, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_demons_inside_cursed"), -38, 46, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_objects_now"), -38, 56, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_piglin_society_has"), -38, 67, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_fallen_and_with_them_those"), -39, 79, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_those_cursed_objects_got"), -38, 90, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_got_lost"), -37, 101, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_they_can_be_found"), -38, 113, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_everywhere_in_the_nether"), -37, 124, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_the_amber_monstrosity"), 107, 9, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_the_amber_king"), 107, 21, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_exorcism_setup"), 108, 33, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_demons"), 108, 44, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_unfinished"), -107, -83, -12829636, false);
        // This line comes last in the code but sits at y 135, below the other left-column lines,
        // so call order does not decide where a line appears.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nethers_exorcism.page_10.label_the_nether"), -37, 135, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Left arrow, 18 by 10. With a second offset of 10 on an 18 by 20 texture, the button
        // shows the upper half normally and the lower half when hovered.
        imagebutton_arrowl1 = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 147, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowl1.png"), 18, 20, e -> {
            // The message is sent first and then the handler runs on this side too with the stored
            // player, so both client and server act on button id 0.
            NethersExorcismMod.PACKET_HANDLER.sendToServer(new Page10ButtonMessage(0, x, y, z));
            Page10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // put on a fixed key replaces any earlier entry, so a repeated m_7856_ leaves one entry
        // per button instead of adding more.
        guistate.put("button:imagebutton_arrowl1", imagebutton_arrowl1);
        this.m_142416_(imagebutton_arrowl1);
        // The right arrow sits at +192, +148, one pixel lower than the left arrow, and uses the
        // same 18 by 20 two-state texture layout.
        imagebutton_arrowr1 = new ImageButton(this.f_97735_ + 192, this.f_97736_ + 148, 18, 10, 0, 0, 10, new ResourceLocation("nethers_exorcism:textures/screens/atlas/imagebutton_arrowr1.png"), 18, 20, e -> {
        });
        guistate.put("button:imagebutton_arrowr1", imagebutton_arrowr1);
        this.m_142416_(imagebutton_arrowr1);
    }
}
