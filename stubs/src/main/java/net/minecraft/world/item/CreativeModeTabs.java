// Stand-in for the host (Minecraft, Forge, GeckoLib): a plain replacement, not the real class.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = register("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = register("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = register("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");

	/**
	 * Each tab registered here is a bare CreativeModeTab with no title, icon or items, unlike the
	 * game's tabs.
	 */
	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
		((ForgeRegistry<CreativeModeTab>) ForgeRegistries.CREATIVE_MODE_TABS).register(key.location(), new CreativeModeTab());
		return key;
	}

	/** Loading this class registers the vanilla tabs, as the game's bootstrap does. */
	public static void bootstrap() {
	}
}
