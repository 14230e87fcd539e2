/*
 * Adds the mod's blocks and items to existing creative-mode tabs as each tab's contents are built,
 * and declares a deferred register for creative tabs under the nethers_exorcism namespace. The
 * class is subscribed to the mod event bus, so the game calls its single static handler once for
 * each tab being filled. The handler compares the tab's key with a set of CreativeModeTabs
 * constants and, on a match, passes that tab's entries to the event in a fixed order. Entries come
 * from the NethersExorcismModBlocks and NethersExorcismModItems holders, so those registers must
 * already be populated when the event fires.
 */
package net.mcreator.nethersexorcism.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NethersExorcismModTabs {
	/**
	 * This deferred register is keyed to the creative-tab registry and the nethers_exorcism
	 * namespace. Tabs added to it only come into being once the register is attached to the mod
	 * event bus through its register method. Nothing in this class adds an entry to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nethers_exorcism");

	/**
	 * The game calls this once for each creative tab being built, and tabData carries that tab's
	 * key. The checks below are separate ifs rather than else-if, so every key is compared on each
	 * call, and a tab matching none of them gets nothing from this mod. Keys are compared with ==,
	 * so a match relies on the event returning the same key instance as the CreativeModeTabs
	 * constant, not merely an equal one.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Block entries are passed as m_5456_() of the registered block, while the item entries
		// further down are passed straight from get(). The order of calls within a branch is the
		// order in which entries are offered to the tab, so INDIGO_WOOD goes in before INDIGO_LOG.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each get() resolves a registry holder. It works here because the event runs after
			// the mod's block and item registers have been filled; a holder with nothing
			// registered would fail at this call instead of simply being skipped.
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_WOOD.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_LOG.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_PLANKS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_STAIRS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_SLAB.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_FENCE.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.STRIPPED_INDINGO_WOOD.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.STRIPPED_INDIGO_LOG.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_DOOR.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.ETERNAL_FIRE_PILLAR.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SMOOTH_BASALT_BRICKS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SMOOTH_BASALT_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SMOOTH_BASALT_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SMOOTH_BASALT_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SMOOTH_CRACKED_BASALT_BRICKS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SMOOTH_CHISELED_BASALT.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SMOOTH_MOSSY_BASALT_BRICKS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SMOOTH_MOSSY_BASALT_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SMOOTH_MOSSY_BASALT_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SMOOTH_MOSSY_BASALT_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SMOOTH_BASALT_SLAB.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.BASALT_STAIRS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.BASALT_SLAB.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.BASALT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.BASALT_BUTTO.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.POLISHEDBASALT_STAIRS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.POLISHED_BASALTSLAB.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.POLISHED_BASALT_WALL.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.GOLDPILE.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.BOSSALTAR.get().m_5456_());
		}
		// Like every branch, this one is reached only when the key matches. Its fence gate, altar
		// and tea pot blocks are offered in the listed order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INACTIVEALTAR.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.TEA_POT.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_BUTTON.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This branch has a single entry. The helmet comes from the item holder, so it is
			// passed as-is with no m_5456_ step.
			tabData.m_246326_(NethersExorcismModItems.HELLISH_CROWN_HELMET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NethersExorcismModItems.ANCIENT_EXORCIST_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.PIGLIN_SHAMAN_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.CIRCLE_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.CIRCLE_2_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.BLAZING_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.INDIGO_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.TURQUOISE_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.BASALT_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.CRIMSON_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.SOUL_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.WARPED_SQUID_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.AMBER_MONSTROSITY_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.AMBER_WHALE_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.BABY_AMBER_W_HALE_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.CHROMA_LURKER_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.TURQUOISE_BEETLE_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.HORNED_TURQUOISE_BEETLE_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.RHINOCEROS_BEETLE_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.TURQUOISE_DRIFTER_SPAWN_EGG.get());
			// The necklace sits inside this branch's sequence, so it goes to the same tab as the
			// spawn eggs, between the TURQUOISE_DRIFTER and FIRE_DEMON_LV_1 eggs.
			tabData.m_246326_(NethersExorcismModItems.DEMONIC_FLAME_NECKLACE.get());
			tabData.m_246326_(NethersExorcismModItems.FIRE_DEMON_LV_1_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.FRUIT_SNAIL_SPAWN_EGG.get());
			tabData.m_246326_(NethersExorcismModItems.MONSTROSITY_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(NethersExorcismModItems.SHROOM_SLIME_BALL.get());
			tabData.m_246326_(NethersExorcismModItems.BEETLE_SHELL.get());
			tabData.m_246326_(NethersExorcismModItems.TURQUOISE_BEETLE.get());
			tabData.m_246326_(NethersExorcismModItems.TURQUOISE_RHINOCEROS_BEETLE.get());
			tabData.m_246326_(NethersExorcismModItems.TURQUOISE_HORNED_BEETLE.get());
			tabData.m_246326_(NethersExorcismModItems.TURQUOISE_DRIFTER_EYE.get());
			tabData.m_246326_(NethersExorcismModItems.LURKER_CLAW.get());
			tabData.m_246326_(NethersExorcismModItems.LURKER_EYE.get());
			tabData.m_246326_(NethersExorcismModItems.RAW_LURKER_MEAT.get());
			tabData.m_246326_(NethersExorcismModItems.COOKED_LURKER_MEAT.get());
			tabData.m_246326_(NethersExorcismModItems.AMBER_SHARDS.get());
			tabData.m_246326_(NethersExorcismModItems.AMBER_STAR.get());
			tabData.m_246326_(NethersExorcismModItems.ENCYCLOPEDIA.get());
			tabData.m_246326_(NethersExorcismModItems.CONTAINED_FIRE_DEMON.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NethersExorcismModBlocks.TURQUOISE_NYLIUM.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.TURQUOISE_FERN.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.TURQUOISEHERBS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.TURQUOISE_STEM_BLOCK.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.TURQUOISESURVIVALFRIENDLY.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_LEAVES.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_NYLIUM.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_ROOTS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.DNA_VINES.get().m_5456_());
			// INDIGO_FRUIT_FOOD comes from the item holder and is passed directly, while the
			// INDIGO_FRUIT block on the next line goes through m_5456_. Both land in this tab,
			// with the item first.
			tabData.m_246326_(NethersExorcismModItems.INDIGO_FRUIT_FOOD.get());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_FRUIT.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.INDIGO_FUNGUS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.AMBER_MOSS.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.AMBER_TINGLE.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.AMBER_MOSS_CARPET.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.AMBER_KELP.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.AMBER_LIGHT.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.AMBER_BLOCK.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.SHROOMCAP.get().m_5456_());
		}
		// The bug nets, squid buckets and staff all come from the item holder, so no block
		// conversion takes place in this branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NethersExorcismModItems.WARPED_BUG_NET.get());
			tabData.m_246326_(NethersExorcismModItems.CRIMSON_BUG_NET.get());
			tabData.m_246326_(NethersExorcismModItems.BLAZING_BUG_NET.get());
			tabData.m_246326_(NethersExorcismModItems.INDIGO_BUG_NET.get());
			tabData.m_246326_(NethersExorcismModItems.BLAZING_SQUID_IN_A_BUCKET.get());
			tabData.m_246326_(NethersExorcismModItems.TURQUOISE_SQUID_IN_A_BUCKET.get());
			tabData.m_246326_(NethersExorcismModItems.INDIGO_SQUID_IN_A_BUCKET.get());
			tabData.m_246326_(NethersExorcismModItems.CRIMSON_SQUID_IN_A_BUCKET.get());
			tabData.m_246326_(NethersExorcismModItems.WARPED_SQUID_IN_A_BUCKET.get());
			tabData.m_246326_(NethersExorcismModItems.SOUL_SQUID_IN_A_BUCKET.get());
			tabData.m_246326_(NethersExorcismModItems.BASALT_SQUID_IN_A_BUCKET.get());
			tabData.m_246326_(NethersExorcismModItems.WHALE_STAFF.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NethersExorcismModItems.BLAZING_TENTACLE.get());
			tabData.m_246326_(NethersExorcismModItems.TURQUOISE_TENTACLE.get());
			tabData.m_246326_(NethersExorcismModItems.INDIGO_TENTACLE.get());
			tabData.m_246326_(NethersExorcismModItems.CRIMSON_TENTACLE.get());
			tabData.m_246326_(NethersExorcismModItems.WARPED_TENTACLE.get());
			tabData.m_246326_(NethersExorcismModItems.SOUL_TENTACLE.get());
			tabData.m_246326_(NethersExorcismModItems.BASALT_TENTACLE.get());
			// The two whale meat entries are blocks and are converted with m_5456_, while the
			// tentacle and slice entries around them are items. This branch therefore mixes
			// entries from both holders in one tab.
			tabData.m_246326_(NethersExorcismModBlocks.WHALE_MEAT.get().m_5456_());
			tabData.m_246326_(NethersExorcismModBlocks.COOKED_WHALE_MEAT.get().m_5456_());
			tabData.m_246326_(NethersExorcismModItems.WHALE_SLICE.get());
			tabData.m_246326_(NethersExorcismModItems.COOKED_WHALE_SLICE.get());
		}
	}
}
