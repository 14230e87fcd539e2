/*
 * During client setup, this pairs each menu type from NethersExorcismModMenus with the constructor
 * of the screen that displays it, so a menu opened by the server is shown with the matching
 * screen. The pairs must stay in step with the menu register: a menu type with no screen paired
 * here would have nothing to display it on the client.
 */
package net.mcreator.nethersexorcism.init;

import net.mcreator.nethersexorcism.client.gui.AmberWhaleGUiScreen;
import net.mcreator.nethersexorcism.client.gui.Page0Screen;
import net.mcreator.nethersexorcism.client.gui.Page10Screen;
import net.mcreator.nethersexorcism.client.gui.Page1Screen;
import net.mcreator.nethersexorcism.client.gui.Page2Screen;
import net.mcreator.nethersexorcism.client.gui.Page3Screen;
import net.mcreator.nethersexorcism.client.gui.Page4Screen;
import net.mcreator.nethersexorcism.client.gui.Page5Screen;
import net.mcreator.nethersexorcism.client.gui.Page6Screen;
import net.mcreator.nethersexorcism.client.gui.Page7Screen;
import net.mcreator.nethersexorcism.client.gui.Page8Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The class is loaded only on the client, because the screen classes it references exist only
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NethersExorcismModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel across mods, so the pairing is queued to run later on
		// the main thread, where changing the shared screen table is done one call at a time.
		event.enqueueWork(() -> {
			// The menu types are registered before client setup fires, so get() resolves here.
			// Each call passes a menu type together with its screen constructor to m_96206_.
			MenuScreens.m_96206_(NethersExorcismModMenus.PAGE_0.get(), Page0Screen::new);
			MenuScreens.m_96206_(NethersExorcismModMenus.PAGE_1.get(), Page1Screen::new);
			MenuScreens.m_96206_(NethersExorcismModMenus.PAGE_2.get(), Page2Screen::new);
			MenuScreens.m_96206_(NethersExorcismModMenus.PAGE_3.get(), Page3Screen::new);
			MenuScreens.m_96206_(NethersExorcismModMenus.PAGE_4.get(), Page4Screen::new);
			MenuScreens.m_96206_(NethersExorcismModMenus.PAGE_5.get(), Page5Screen::new);
			MenuScreens.m_96206_(NethersExorcismModMenus.PAGE_6.get(), Page6Screen::new);
			MenuScreens.m_96206_(NethersExorcismModMenus.PAGE_7.get(), Page7Screen::new);
			MenuScreens.m_96206_(NethersExorcismModMenus.PAGE_8.get(), Page8Screen::new);
			// Page 10 gets a screen like the other pages, since Page0ButtonMessage can open its
			// menu.
			MenuScreens.m_96206_(NethersExorcismModMenus.PAGE_10.get(), Page10Screen::new);
			// The amber whale interface is paired in the same way as the pages.
			MenuScreens.m_96206_(NethersExorcismModMenus.AMBER_WHALE_G_UI.get(), AmberWhaleGUiScreen::new);
		});
	}
}
