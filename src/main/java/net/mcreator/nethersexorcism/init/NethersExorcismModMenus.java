/*
 * Registers the menu types behind the encyclopedia pages and the amber whale interface. Each type
 * is created through IForgeMenuType.create, so the client builds its menu from the window id, the
 * player inventory and an extra data buffer sent by the server when the menu opens. The item and
 * the button messages open these menus through OpenMenuProcedure, and the screen class pairs each
 * type with its screen on the client.
 */
package net.mcreator.nethersexorcism.init;

import net.mcreator.nethersexorcism.world.inventory.AmberWhaleGUiMenu;
import net.mcreator.nethersexorcism.world.inventory.Page0Menu;
import net.mcreator.nethersexorcism.world.inventory.Page10Menu;
import net.mcreator.nethersexorcism.world.inventory.Page1Menu;
import net.mcreator.nethersexorcism.world.inventory.Page2Menu;
import net.mcreator.nethersexorcism.world.inventory.Page3Menu;
import net.mcreator.nethersexorcism.world.inventory.Page4Menu;
import net.mcreator.nethersexorcism.world.inventory.Page5Menu;
import net.mcreator.nethersexorcism.world.inventory.Page6Menu;
import net.mcreator.nethersexorcism.world.inventory.Page7Menu;
import net.mcreator.nethersexorcism.world.inventory.Page8Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NethersExorcismModMenus {
	/**
	 * The "nethers_exorcism" namespace makes each id below, for example "nethers_exorcism:page_0",
	 * and the register must be attached to the mod bus before any get() call.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nethers_exorcism");
	/**
	 * The entry page, opened by EncyclopediaItem. Its buttons 0 to 3 lead to PAGE_1, PAGE_4,
	 * PAGE_7 and PAGE_10 through Page0ButtonMessage.
	 */
	public static final RegistryObject<MenuType<Page0Menu>> PAGE_0 = REGISTRY.register("page_0", () -> IForgeMenuType.create(Page0Menu::new));
	public static final RegistryObject<MenuType<Page1Menu>> PAGE_1 = REGISTRY.register("page_1", () -> IForgeMenuType.create(Page1Menu::new));
	public static final RegistryObject<MenuType<Page2Menu>> PAGE_2 = REGISTRY.register("page_2", () -> IForgeMenuType.create(Page2Menu::new));
	public static final RegistryObject<MenuType<Page3Menu>> PAGE_3 = REGISTRY.register("page_3", () -> IForgeMenuType.create(Page3Menu::new));
	public static final RegistryObject<MenuType<Page4Menu>> PAGE_4 = REGISTRY.register("page_4", () -> IForgeMenuType.create(Page4Menu::new));
	public static final RegistryObject<MenuType<Page5Menu>> PAGE_5 = REGISTRY.register("page_5", () -> IForgeMenuType.create(Page5Menu::new));
	public static final RegistryObject<MenuType<Page6Menu>> PAGE_6 = REGISTRY.register("page_6", () -> IForgeMenuType.create(Page6Menu::new));
	/**
	 * One of the pages reached directly from page 0, through its button 2.
	 */
	public static final RegistryObject<MenuType<Page7Menu>> PAGE_7 = REGISTRY.register("page_7", () -> IForgeMenuType.create(Page7Menu::new));
	/**
	 * Target of button 0 on page 10, as Page10ButtonMessage shows.
	 */
	public static final RegistryObject<MenuType<Page8Menu>> PAGE_8 = REGISTRY.register("page_8", () -> IForgeMenuType.create(Page8Menu::new));
	/**
	 * Opened by button 3 of page 0. Its button 0 leads on to PAGE_8.
	 */
	public static final RegistryObject<MenuType<Page10Menu>> PAGE_10 = REGISTRY.register("page_10", () -> IForgeMenuType.create(Page10Menu::new));
	/**
	 * Not part of the page chain. The registry path "amber_whale_g_ui" is the id that the screen
	 * and any opener refer to.
	 */
	public static final RegistryObject<MenuType<AmberWhaleGUiMenu>> AMBER_WHALE_G_UI = REGISTRY.register("amber_whale_g_ui", () -> IForgeMenuType.create(AmberWhaleGUiMenu::new));
}
