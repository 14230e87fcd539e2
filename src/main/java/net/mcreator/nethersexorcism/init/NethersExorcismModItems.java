/*
 * Declares every item the mod adds and queues each one on a single Forge deferred item register
 * under the namespace nethers_exorcism. Each public constant is a RegistryObject handle created
 * while the class is statically initialised. The item itself is built later by its supplier, when
 * Forge fires item registration, and only from then on does get() on the handle return it. Block
 * items go through two private helpers that take their name from the block's registry id, while
 * standalone items, two display items and the spawn eggs call REGISTRY.register directly. None of
 * these entries take effect unless REGISTRY is attached to the mod event bus.
 */
package net.mcreator.nethersexorcism.init;

import net.mcreator.nethersexorcism.block.display.MonstrosityBlockDisplayItem;
import net.mcreator.nethersexorcism.block.display.SatanicholderDisplayItem;
import net.mcreator.nethersexorcism.item.AmberShardsItem;
import net.mcreator.nethersexorcism.item.AmberStarItem;
import net.mcreator.nethersexorcism.item.BasaltSquidBucketItem;
import net.mcreator.nethersexorcism.item.BasaltTentacleItem;
import net.mcreator.nethersexorcism.item.BeetleShellItem;
import net.mcreator.nethersexorcism.item.Beetleitem2Item;
import net.mcreator.nethersexorcism.item.Beetleitem3Item;
import net.mcreator.nethersexorcism.item.BeetleitemItem;
import net.mcreator.nethersexorcism.item.BlazingBugNetItem;
import net.mcreator.nethersexorcism.item.BlazingSquidBucketItem;
import net.mcreator.nethersexorcism.item.BlazingTentacleItem;
import net.mcreator.nethersexorcism.item.ContainedFireDemonItem;
import net.mcreator.nethersexorcism.item.CookedWhaleSliceItem;
import net.mcreator.nethersexorcism.item.CookedlurkermeatItem;
import net.mcreator.nethersexorcism.item.CrimsonBugNetItem;
import net.mcreator.nethersexorcism.item.CrimsonSquidBucketItem;
import net.mcreator.nethersexorcism.item.CrimsonTentacleItem;
import net.mcreator.nethersexorcism.item.DemonicFlameNecklaceItem;
import net.mcreator.nethersexorcism.item.EncyclopediaItem;
import net.mcreator.nethersexorcism.item.HellishCrownItem;
import net.mcreator.nethersexorcism.item.IndigoBucketsquidItem;
import net.mcreator.nethersexorcism.item.IndigoBugNetItem;
import net.mcreator.nethersexorcism.item.IndigoFruitItemItem;
import net.mcreator.nethersexorcism.item.IndigoTentacleItem;
import net.mcreator.nethersexorcism.item.LurkerClawItem;
import net.mcreator.nethersexorcism.item.LurkerEyeItem;
import net.mcreator.nethersexorcism.item.LurkerMeatItem;
import net.mcreator.nethersexorcism.item.ShroomSlimeBallItem;
import net.mcreator.nethersexorcism.item.SoulSquidBucketItem;
import net.mcreator.nethersexorcism.item.SoulTentacleItem;
import net.mcreator.nethersexorcism.item.TurquoiseDrifterEyeItem;
import net.mcreator.nethersexorcism.item.TurquoiseSquidInaBucketItem;
import net.mcreator.nethersexorcism.item.TurquoiseTentacleItem;
import net.mcreator.nethersexorcism.item.WarpedBugNetItem;
import net.mcreator.nethersexorcism.item.WarpedSquidBucketItem;
import net.mcreator.nethersexorcism.item.WarpedtentacleItem;
import net.mcreator.nethersexorcism.item.WhaleSliceItem;
import net.mcreator.nethersexorcism.item.WhaleStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class is a central repository for all items and item blocks registered in the mod.
 */
public class NethersExorcismModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers in source order, and
	 * every later field calls REGISTRY.register, either directly or through block() and
	 * doubleBlock(). If it were moved below any of them, it would still be null when that field
	 * runs, and loading the class would fail with an exception. The namespace string prefixes
	 * every item id produced here, so changing it changes every id stored in saved worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"nethers_exorcism");
	/**
	 * Block items get their name from the block's own id rather than from a literal, so renaming a
	 * block's id in NethersExorcismModBlocks also renames its item. Entries are queued in the
	 * order their fields appear, because the fields are initialised top to bottom.
	 */
	public static final RegistryObject<Item> TURQUOISE_NYLIUM = block(NethersExorcismModBlocks.TURQUOISE_NYLIUM);
	public static final RegistryObject<Item> TURQUOISE_FERN = block(NethersExorcismModBlocks.TURQUOISE_FERN);
	public static final RegistryObject<Item> TURQUOISEHERBS = block(NethersExorcismModBlocks.TURQUOISEHERBS);
	public static final RegistryObject<Item> TURQUOISE_STEM_BLOCK = block(
			NethersExorcismModBlocks.TURQUOISE_STEM_BLOCK);
	public static final RegistryObject<Item> TURQUOISE_SHROOM_PLANT = block(
			NethersExorcismModBlocks.TURQUOISE_SHROOM_PLANT);
	/**
	 * Standalone items are named by the literal string, not by the field name. That string becomes
	 * the id stored in saved item stacks, so changing it leaves existing stacks of this item
	 * unresolved. The register rejects a second entry with the same name, so each literal must
	 * differ from every other literal and from every block id the helpers use.
	 */
	public static final RegistryObject<Item> SHROOM_SLIME_BALL = REGISTRY.register("shroom_slime_ball",
			() -> new ShroomSlimeBallItem());
	public static final RegistryObject<Item> TURQUOISESURVIVALFRIENDLY = block(
			NethersExorcismModBlocks.TURQUOISESURVIVALFRIENDLY);
	public static final RegistryObject<Item> BEETLE_SHELL = REGISTRY.register("beetle_shell",
			() -> new BeetleShellItem());
	/**
	 * The field, registry name and item class do not line up here. TURQUOISE_BEETLE is registered
	 * as turquoise_beetle but built from BeetleitemItem, and the next two beetle items use
	 * Beetleitem2Item and Beetleitem3Item. When changing one of them, go by the class constructed
	 * in the lambda.
	 */
	public static final RegistryObject<Item> TURQUOISE_BEETLE = REGISTRY.register("turquoise_beetle",
			() -> new BeetleitemItem());
	public static final RegistryObject<Item> WARPED_BUG_NET = REGISTRY.register("warped_bug_net",
			() -> new WarpedBugNetItem());
	public static final RegistryObject<Item> TURQUOISE_RHINOCEROS_BEETLE = REGISTRY
			.register("turquoise_rhinoceros_beetle", () -> new Beetleitem2Item());
	public static final RegistryObject<Item> TURQUOISE_HORNED_BEETLE = REGISTRY.register("turquoise_horned_beetle",
			() -> new Beetleitem3Item());
	public static final RegistryObject<Item> CRIMSON_BUG_NET = REGISTRY.register("crimson_bug_net",
			() -> new CrimsonBugNetItem());
	public static final RegistryObject<Item> BLAZING_BUG_NET = REGISTRY.register("blazing_bug_net",
			() -> new BlazingBugNetItem());
	public static final RegistryObject<Item> TURQUOISE_DRIFTER_EYE = REGISTRY.register("turquoise_drifter_eye",
			() -> new TurquoiseDrifterEyeItem());
	public static final RegistryObject<Item> INDIGO_WOOD = block(NethersExorcismModBlocks.INDIGO_WOOD);
	public static final RegistryObject<Item> INDIGO_LOG = block(NethersExorcismModBlocks.INDIGO_LOG);
	public static final RegistryObject<Item> INDIGO_PLANKS = block(NethersExorcismModBlocks.INDIGO_PLANKS);
	public static final RegistryObject<Item> INDIGO_LEAVES = block(NethersExorcismModBlocks.INDIGO_LEAVES);
	public static final RegistryObject<Item> INDIGO_STAIRS = block(NethersExorcismModBlocks.INDIGO_STAIRS);
	public static final RegistryObject<Item> INDIGO_SLAB = block(NethersExorcismModBlocks.INDIGO_SLAB);
	public static final RegistryObject<Item> INDIGO_FENCE = block(NethersExorcismModBlocks.INDIGO_FENCE);
	public static final RegistryObject<Item> INDIGO_FENCE_GATE = block(NethersExorcismModBlocks.INDIGO_FENCE_GATE);
	public static final RegistryObject<Item> INDIGO_PRESSURE_PLATE = block(
			NethersExorcismModBlocks.INDIGO_PRESSURE_PLATE);
	public static final RegistryObject<Item> INDIGO_BUTTON = block(NethersExorcismModBlocks.INDIGO_BUTTON);
	public static final RegistryObject<Item> STRIPPED_INDINGO_WOOD = block(
			NethersExorcismModBlocks.STRIPPED_INDINGO_WOOD);
	public static final RegistryObject<Item> STRIPPED_INDIGO_LOG = block(NethersExorcismModBlocks.STRIPPED_INDIGO_LOG);
	public static final RegistryObject<Item> INDIGO_TRAPDOOR = block(NethersExorcismModBlocks.INDIGO_TRAPDOOR);
	/**
	 * The door goes through doubleBlock rather than block, so its item is a DoubleHighBlockItem.
	 * That is the item type the base game uses for two-block-tall blocks such as doors. It is the
	 * only field in this class that uses that helper.
	 */
	public static final RegistryObject<Item> INDIGO_DOOR = doubleBlock(NethersExorcismModBlocks.INDIGO_DOOR);
	public static final RegistryObject<Item> INDIGO_NYLIUM = block(NethersExorcismModBlocks.INDIGO_NYLIUM);
	public static final RegistryObject<Item> INDIGO_ROOTS = block(NethersExorcismModBlocks.INDIGO_ROOTS);
	public static final RegistryObject<Item> DNA_VINES = block(NethersExorcismModBlocks.DNA_VINES);
	public static final RegistryObject<Item> INDIGO_BUG_NET = REGISTRY.register("indigo_bug_net",
			() -> new IndigoBugNetItem());
	/**
	 * The food item and the INDIGO_FRUIT block item below are separate entries. This literal
	 * therefore has to stay different from whatever name the INDIGO_FRUIT block's id gives that
	 * block item, or registration of the second one is rejected.
	 */
	public static final RegistryObject<Item> INDIGO_FRUIT_FOOD = REGISTRY.register("indigo_fruit_food",
			() -> new IndigoFruitItemItem());
	public static final RegistryObject<Item> INDIGO_FRUIT = block(NethersExorcismModBlocks.INDIGO_FRUIT);
	public static final RegistryObject<Item> INDIGO_FUNGUS = block(NethersExorcismModBlocks.INDIGO_FUNGUS);
	public static final RegistryObject<Item> LURKER_CLAW = REGISTRY.register("lurker_claw",
			() -> new LurkerClawItem());
	public static final RegistryObject<Item> LURKER_EYE = REGISTRY.register("lurker_eye",
			() -> new LurkerEyeItem());
	public static final RegistryObject<Item> RAW_LURKER_MEAT = REGISTRY.register("raw_lurker_meat",
			() -> new LurkerMeatItem());
	public static final RegistryObject<Item> COOKED_LURKER_MEAT = REGISTRY.register("cooked_lurker_meat",
			() -> new CookedlurkermeatItem());
	public static final RegistryObject<Item> ETERNAL_FIRE_PILLAR = block(NethersExorcismModBlocks.ETERNAL_FIRE_PILLAR);
	public static final RegistryObject<Item> AMBER_MOSS = block(NethersExorcismModBlocks.AMBER_MOSS);
	public static final RegistryObject<Item> AMBER_TINGLE = block(NethersExorcismModBlocks.AMBER_TINGLE);
	public static final RegistryObject<Item> AMBER_MOSS_CARPET = block(NethersExorcismModBlocks.AMBER_MOSS_CARPET);
	public static final RegistryObject<Item> AMBER_KELP = block(NethersExorcismModBlocks.AMBER_KELP);
	public static final RegistryObject<Item> AMBERKELPGENERATOR = block(NethersExorcismModBlocks.AMBERKELPGENERATOR);
	public static final RegistryObject<Item> AMBER_LIGHT = block(NethersExorcismModBlocks.AMBER_LIGHT);
	/**
	 * Each squid kind has a tentacle item and a squid-in-a-bucket item, each with its own class.
	 * They are registered as standalone items, and nothing in this class links them to the
	 * matching spawn eggs further down.
	 */
	public static final RegistryObject<Item> BLAZING_TENTACLE = REGISTRY.register("blazing_tentacle",
			() -> new BlazingTentacleItem());
	public static final RegistryObject<Item> BLAZING_SQUID_IN_A_BUCKET = REGISTRY.register("blazing_squid_in_a_bucket",
			() -> new BlazingSquidBucketItem());
	public static final RegistryObject<Item> TURQUOISE_TENTACLE = REGISTRY.register("turquoise_tentacle",
			() -> new TurquoiseTentacleItem());
	public static final RegistryObject<Item> TURQUOISE_SQUID_IN_A_BUCKET = REGISTRY
			.register("turquoise_squid_in_a_bucket", () -> new TurquoiseSquidInaBucketItem());
	public static final RegistryObject<Item> INDIGO_SQUID_IN_A_BUCKET = REGISTRY
			.register("indigo_squid_in_a_bucket", () -> new IndigoBucketsquidItem());
	public static final RegistryObject<Item> INDIGO_TENTACLE = REGISTRY.register("indigo_tentacle",
			() -> new IndigoTentacleItem());
	public static final RegistryObject<Item> CRIMSON_SQUID_IN_A_BUCKET = REGISTRY
			.register("crimson_squid_in_a_bucket", () -> new CrimsonSquidBucketItem());
	public static final RegistryObject<Item> CRIMSON_TENTACLE = REGISTRY.register("crimson_tentacle",
			() -> new CrimsonTentacleItem());
	public static final RegistryObject<Item> WARPED_SQUID_IN_A_BUCKET = REGISTRY
			.register("warped_squid_in_a_bucket", () -> new WarpedSquidBucketItem());
	public static final RegistryObject<Item> WARPED_TENTACLE = REGISTRY.register("warped_tentacle",
			() -> new WarpedtentacleItem());
	public static final RegistryObject<Item> SOUL_SQUID_IN_A_BUCKET = REGISTRY
			.register("soul_squid_in_a_bucket", () -> new SoulSquidBucketItem());
	public static final RegistryObject<Item> SOUL_TENTACLE = REGISTRY.register("soul_tentacle",
			() -> new SoulTentacleItem());
	public static final RegistryObject<Item> BASALT_SQUID_IN_A_BUCKET = REGISTRY
			.register("basalt_squid_in_a_bucket", () -> new BasaltSquidBucketItem());
	public static final RegistryObject<Item> BASALT_TENTACLE = REGISTRY.register("basalt_tentacle",
			() -> new BasaltTentacleItem());
	public static final RegistryObject<Item> AMBER_SHARDS = REGISTRY.register("amber_shards",
			() -> new AmberShardsItem());
	public static final RegistryObject<Item> AMBER_BLOCK = block(NethersExorcismModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> AMBER_STAR = REGISTRY.register("amber_star", () -> new AmberStarItem());
	public static final RegistryObject<Item> SMOOTH_BASALT_BRICKS = block(
			NethersExorcismModBlocks.SMOOTH_BASALT_BRICKS);
	public static final RegistryObject<Item> SMOOTH_BASALT_BRICK_STAIRS = block(
			NethersExorcismModBlocks.SMOOTH_BASALT_BRICK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_BASALT_BRICK_SLAB = block(
			NethersExorcismModBlocks.SMOOTH_BASALT_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_BASALT_BRICK_WALL = block(
			NethersExorcismModBlocks.SMOOTH_BASALT_BRICK_WALL);
	public static final RegistryObject<Item> SMOOTH_CRACKED_BASALT_BRICKS = block(
			NethersExorcismModBlocks.SMOOTH_CRACKED_BASALT_BRICKS);
	public static final RegistryObject<Item> SMOOTH_CHISELED_BASALT = block(
			NethersExorcismModBlocks.SMOOTH_CHISELED_BASALT);
	public static final RegistryObject<Item> SMOOTH_MOSSY_BASALT_BRICKS = block(
			NethersExorcismModBlocks.SMOOTH_MOSSY_BASALT_BRICKS);
	public static final RegistryObject<Item> SMOOTH_MOSSY_BASALT_BRICK_STAIRS = block(
			NethersExorcismModBlocks.SMOOTH_MOSSY_BASALT_BRICK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_MOSSY_BASALT_BRICK_SLAB = block(
			NethersExorcismModBlocks.SMOOTH_MOSSY_BASALT_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_MOSSY_BASALT_BRICK_WALL = block(
			NethersExorcismModBlocks.SMOOTH_MOSSY_BASALT_BRICK_WALL);
	public static final RegistryObject<Item> SMOOTH_BASALT_SLAB = block(NethersExorcismModBlocks.SMOOTH_BASALT_SLAB);
	public static final RegistryObject<Item> BASALT_STAIRS = block(NethersExorcismModBlocks.BASALT_STAIRS);
	public static final RegistryObject<Item> BASALT_SLAB = block(NethersExorcismModBlocks.BASALT_SLAB);
	public static final RegistryObject<Item> BASALT_PRESSURE_PLATE = block(
			NethersExorcismModBlocks.BASALT_PRESSURE_PLATE);
	public static final RegistryObject<Item> BASALT_BUTTO = block(NethersExorcismModBlocks.BASALT_BUTTO);
	public static final RegistryObject<Item> POLISHEDBASALT_STAIRS = block(
			NethersExorcismModBlocks.POLISHEDBASALT_STAIRS);
	public static final RegistryObject<Item> POLISHED_BASALTSLAB = block(
			NethersExorcismModBlocks.POLISHED_BASALTSLAB);
	public static final RegistryObject<Item> POLISHED_BASALT_WALL = block(
			NethersExorcismModBlocks.POLISHED_BASALT_WALL);
	/**
	 * HellishCrownItem provides the helmet as its nested Helmet class, and only that one armour
	 * piece is registered here, under hellish_crown_helmet.
	 */
	public static final RegistryObject<Item> HELLISH_CROWN_HELMET = REGISTRY.register("hellish_crown_helmet",
			() -> new HellishCrownItem.Helmet());
	public static final RegistryObject<Item> INACTIVEALTAR = block(NethersExorcismModBlocks.INACTIVEALTAR);
	public static final RegistryObject<Item> TEA_POT = block(NethersExorcismModBlocks.TEA_POT);
	/**
	 * Whale meat and cooked whale meat come from blocks through the helper, so their items are
	 * plain BlockItems. The slices just below are separate standalone item classes.
	 */
	public static final RegistryObject<Item> WHALE_MEAT = block(NethersExorcismModBlocks.WHALE_MEAT);
	public static final RegistryObject<Item> COOKED_WHALE_MEAT = block(NethersExorcismModBlocks.COOKED_WHALE_MEAT);
	public static final RegistryObject<Item> WHALE_SLICE = REGISTRY.register("whale_slice",
			() -> new WhaleSliceItem());
	public static final RegistryObject<Item> COOKED_WHALE_SLICE = REGISTRY.register("cooked_whale_slice",
			() -> new CookedWhaleSliceItem());
	public static final RegistryObject<Item> SHROOMCAP = block(NethersExorcismModBlocks.SHROOMCAP);
	/**
	 * Spawn eggs pass the entity's RegistryObject itself, not the result of get().
	 * ForgeSpawnEggItem takes a supplier and resolves the entity type lazily, so the egg can be
	 * built during item registration without the entity type being fetched at that moment. The two
	 * ints are the egg's base and highlight colours, in the packed int form that constructor
	 * expects.
	 */
	public static final RegistryObject<Item> ANCIENT_EXORCIST_SPAWN_EGG = REGISTRY
			.register("ancient_exorcist_spawn_egg", () -> new ForgeSpawnEggItem(
					NethersExorcismModEntities.ANCIENT_EXORCIST, -6724096, -39322, new Item.Properties()));
	/**
	 * Passing -1 for both colours gives this egg, and the two circle eggs below it, the same value
	 * on both layers. The three eggs therefore cannot be told apart by colour.
	 */
	public static final RegistryObject<Item> PIGLIN_SHAMAN_SPAWN_EGG = REGISTRY
			.register("piglin_shaman_spawn_egg", () -> new ForgeSpawnEggItem(NethersExorcismModEntities.PIGLIN_SHAMAN,
					-1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CIRCLE_SPAWN_EGG = REGISTRY.register("circle_spawn_egg",
			() -> new ForgeSpawnEggItem(NethersExorcismModEntities.CIRCLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CIRCLE_2_SPAWN_EGG = REGISTRY.register("circle_2_spawn_egg",
			() -> new ForgeSpawnEggItem(NethersExorcismModEntities.CIRCLE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLAZING_SQUID_SPAWN_EGG = REGISTRY
			.register("blazing_squid_spawn_egg", () -> new ForgeSpawnEggItem(
					NethersExorcismModEntities.BLAZING_SQUID, -26368, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> INDIGO_SQUID_SPAWN_EGG = REGISTRY
			.register("indigo_squid_spawn_egg", () -> new ForgeSpawnEggItem(
					NethersExorcismModEntities.INDIGO_SQUID, -65281, -26113, new Item.Properties()));
	public static final RegistryObject<Item> TURQUOISE_SQUID_SPAWN_EGG = REGISTRY
			.register("turquoise_squid_spawn_egg", () -> new ForgeSpawnEggItem(
					NethersExorcismModEntities.TURQUOISE_SQUID, -16737895, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> BASALT_SQUID_SPAWN_EGG = REGISTRY
			.register("basalt_squid_spawn_egg", () -> new ForgeSpawnEggItem(
					NethersExorcismModEntities.BASALT_SQUID, -13421773, -39424, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_SQUID_SPAWN_EGG = REGISTRY
			.register("crimson_squid_spawn_egg", () -> new ForgeSpawnEggItem(
					NethersExorcismModEntities.CRIMSON_SQUID, -6750208, -39424, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SQUID_SPAWN_EGG = REGISTRY
			.register("soul_squid_spawn_egg", () -> new ForgeSpawnEggItem(
					NethersExorcismModEntities.SOUL_SQUID, -13423842, -6959149, new Item.Properties()));
	public static final RegistryObject<Item> WARPED_SQUID_SPAWN_EGG = REGISTRY
			.register("warped_squid_spawn_egg", () -> new ForgeSpawnEggItem(
					NethersExorcismModEntities.WARPED_SQUID, -13794686, -1282803, new Item.Properties()));
	public static final RegistryObject<Item> AMBER_MONSTROSITY_SPAWN_EGG = REGISTRY
			.register("amber_monstrosity_spawn_egg", () -> new ForgeSpawnEggItem(
					NethersExorcismModEntities.AMBER_MONSTROSITY, -52429, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> AMBER_WHALE_SPAWN_EGG = REGISTRY
			.register("amber_whale_spawn_egg", () -> new ForgeSpawnEggItem(NethersExorcismModEntities.AMBER_WHALE,
					-3367128, -3627981, new Item.Properties()));
	/**
	 * This egg uses the same two colours as the adult whale egg above, so the two look alike.
	 * Likewise, the three beetle eggs below share one pair, and the monstrosity egg further down
	 * repeats the amber monstrosity pair.
	 */
	public static final RegistryObject<Item> BABY_AMBER_W_HALE_SPAWN_EGG = REGISTRY
			.register("baby_amber_w_hale_spawn_egg", () -> new ForgeSpawnEggItem(
					NethersExorcismModEntities.BABY_AMBER_W_HALE, -3367128, -3627981, new Item.Properties()));
	public static final RegistryObject<Item> CHROMA_LURKER_SPAWN_EGG = REGISTRY
			.register("chroma_lurker_spawn_egg", () -> new ForgeSpawnEggItem(
					NethersExorcismModEntities.CHROMA_LURKER, -2206005, -5948526, new Item.Properties()));
	public static final RegistryObject<Item> TURQUOISE_BEETLE_SPAWN_EGG = REGISTRY
			.register("turquoise_beetle_spawn_egg", () -> new ForgeSpawnEggItem(
					NethersExorcismModEntities.TURQUOISE_BEETLE, -14321257, -14177673, new Item.Properties()));
	public static final RegistryObject<Item> HORNED_TURQUOISE_BEETLE_SPAWN_EGG = REGISTRY
			.register("horned_turquoise_beetle_spawn_egg", () -> new ForgeSpawnEggItem(
					NethersExorcismModEntities.HORNED_TURQUOISE_BEETLE, -14321257, -14177673, new Item.Properties()));
	public static final RegistryObject<Item> RHINOCEROS_BEETLE_SPAWN_EGG = REGISTRY
			.register("rhinoceros_beetle_spawn_egg", () -> new ForgeSpawnEggItem(
					NethersExorcismModEntities.RHINOCEROS_BEETLE, -14321257, -14177673, new Item.Properties()));
	public static final RegistryObject<Item> TURQUOISE_DRIFTER_SPAWN_EGG = REGISTRY
			.register("turquoise_drifter_spawn_egg", () -> new ForgeSpawnEggItem(
					NethersExorcismModEntities.TURQUOISE_DRIFTER, -13855842, -15045986, new Item.Properties()));
	public static final RegistryObject<Item> DEMONIC_FLAME_NECKLACE = REGISTRY.register("demonic_flame_necklace",
			() -> new DemonicFlameNecklaceItem());
	/**
	 * This is registered under the block's id, like the helper-built block items, but written out
	 * by hand so the item is a SatanicholderDisplayItem instead of a plain BlockItem. The block's
	 * id is fixed when its RegistryObject is created, so getId() can be called while this field
	 * initialises. The block is fetched with get() only inside the lambda, because it exists only
	 * after block registration has run, and calling get() at field initialisation would fail.
	 */
	public static final RegistryObject<Item> SATANICHOLDER = REGISTRY.register(NethersExorcismModBlocks.SATANICHOLDER.getId().m_135815_(),
	() -> new SatanicholderDisplayItem(NethersExorcismModBlocks.SATANICHOLDER.get(), new Item.Properties()));
	/**
	 * Each spawn egg's literal name is independent of its entity. Keeping egg names unique matters
	 * as much as for any other item, since all of them share this one register.
	 */
	public static final RegistryObject<Item> FIRE_DEMON_LV_1_SPAWN_EGG = REGISTRY
			.register("fire_demon_lv_1_spawn_egg", () -> new ForgeSpawnEggItem(
					NethersExorcismModEntities.FIRE_DEMON_LV_1, -10092544, -39373, new Item.Properties()));
	public static final RegistryObject<Item> FRUIT_SNAIL_SPAWN_EGG = REGISTRY
			.register("fruit_snail_spawn_egg", () -> new ForgeSpawnEggItem(
					NethersExorcismModEntities.FRUIT_SNAIL, -6750055, -6684928, new Item.Properties()));
	/**
	 * This is a standalone item with no block behind it. Its behaviour lives in EncyclopediaItem,
	 * and the only thing this line fixes is the id encyclopedia under the mod's namespace.
	 */
	public static final RegistryObject<Item> ENCYCLOPEDIA = REGISTRY.register("encyclopedia",
			() -> new EncyclopediaItem());
	public static final RegistryObject<Item> CONTAINED_FIRE_DEMON = REGISTRY.register("contained_fire_demon",
			() -> new ContainedFireDemonItem());
	public static final RegistryObject<Item> WHALE_STAFF = REGISTRY.register("whale_staff",
			() -> new WhaleStaffItem());
	public static final RegistryObject<Item> GOLDPILE = block(NethersExorcismModBlocks.GOLDPILE);
	public static final RegistryObject<Item> BOSSALTAR = block(NethersExorcismModBlocks.BOSSALTAR);
	/**
	 * The monstrosity egg and the amber monstrosity egg pass identical colour pairs but different
	 * entity suppliers. Which creature spawns depends only on the first argument.
	 */
	public static final RegistryObject<Item> MONSTROSITY_SPAWN_EGG = REGISTRY.register("monstrosity_spawn_egg",
			() -> new ForgeSpawnEggItem(NethersExorcismModEntities.MONSTROSITY, -52429, -3355648,
					new Item.Properties()));
	/**
	 * This mirrors SATANICHOLDER: it uses the block's id as its name, a custom display item class,
	 * and a block resolved inside the supplier. Because it takes the block's id, a block() call
	 * for MONSTROSITY_BLOCK would claim the same name and the register would reject the second
	 * entry. A block can use this form or the helper, not both.
	 */
	public static final RegistryObject<Item> MONSTROSITY_BLOCK = REGISTRY.register(NethersExorcismModBlocks.MONSTROSITY_BLOCK.getId().m_135815_(),
	() -> new MonstrosityBlockDisplayItem(NethersExorcismModBlocks.MONSTROSITY_BLOCK.get(), new Item.Properties()));

	/**
	 * Turns a registered block into its ordinary inventory item and returns the handle stored in
	 * the calling field. The name comes from block.getId() straight away, during static
	 * initialisation, while block.get() is deferred into the supplier so it runs only when Forge
	 * builds items. Each call creates a fresh Item.Properties with default settings, so items made
	 * here get no custom stack size, rarity or other property. For example, INDIGO_PLANKS becomes
	 * a BlockItem named after the INDIGO_PLANKS block's id, wrapping that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier captures the block's RegistryObject, not the block, so nothing is resolved
		// until the register invokes it. Until then the returned handle is empty, and get() on it
		// would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This behaves the same as block() but wraps the block in a DoubleHighBlockItem instead of a
	 * BlockItem. The name and lazy lookup rules are identical, including the requirement that the
	 * block already be registered when the supplier runs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The block's id is reused unchanged, so the door item and the door block share one name
		// in their separate registries, just as the block items made by block() do.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
