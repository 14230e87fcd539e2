/*
 * Declares every block of the mod in one DeferredRegister under the "nethers_exorcism" namespace.
 * Most entries come from the block helper, which gives each one a plain Block with identical
 * properties, so those blocks differ only by id and by whatever resources are attached to that id.
 * Two entries, SATANICHOLDER and MONSTROSITY_BLOCK, use their own classes, and the block entity
 * types look those two up. Each field holds a RegistryObject whose get() is valid only after the
 * register has been attached to the mod bus and the block registry event has run.
 */
package net.mcreator.nethersexorcism.init;

import net.mcreator.nethersexorcism.block.MonstrosityBlockBlock;
import net.mcreator.nethersexorcism.block.SatanicholderBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NethersExorcismModBlocks {
	/**
	 * This field must stay above every entry. Static fields initialize top to bottom, so block()
	 * would otherwise call register on a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nethers_exorcism");
	/**
	 * The string is the registry path, so this block's id becomes
	 * "nethers_exorcism:turquoise_nylium". DeferredRegister rejects a duplicate name with an
	 * exception, so each string here must be unique.
	 */
	public static final RegistryObject<Block> TURQUOISE_NYLIUM = block("turquoise_nylium");
	public static final RegistryObject<Block> TURQUOISE_FERN = block("turquoise_fern");
	public static final RegistryObject<Block> TURQUOISEHERBS = block("turquoiseherbs");
	public static final RegistryObject<Block> TURQUOISE_STEM_BLOCK = block("turquoise_stem_block");
	public static final RegistryObject<Block> TURQUOISE_SHROOM_PLANT = block("turquoise_shroom_plant");
	public static final RegistryObject<Block> TURQUOISESURVIVALFRIENDLY = block("turquoisesurvivalfriendly");
	public static final RegistryObject<Block> INDIGO_WOOD = block("indigo_wood");
	public static final RegistryObject<Block> INDIGO_LOG = block("indigo_log");
	public static final RegistryObject<Block> INDIGO_PLANKS = block("indigo_planks");
	public static final RegistryObject<Block> INDIGO_LEAVES = block("indigo_leaves");
	public static final RegistryObject<Block> INDIGO_STAIRS = block("indigo_stairs");
	public static final RegistryObject<Block> INDIGO_SLAB = block("indigo_slab");
	public static final RegistryObject<Block> INDIGO_FENCE = block("indigo_fence");
	public static final RegistryObject<Block> INDIGO_FENCE_GATE = block("indigo_fence_gate");
	public static final RegistryObject<Block> INDIGO_PRESSURE_PLATE = block("indigo_pressure_plate");
	public static final RegistryObject<Block> INDIGO_BUTTON = block("indigo_button");
	/**
	 * The id is taken exactly as written and must match the id that the resources and any recipes
	 * use for this block.
	 */
	public static final RegistryObject<Block> STRIPPED_INDINGO_WOOD = block("stripped_indingo_wood");
	public static final RegistryObject<Block> STRIPPED_INDIGO_LOG = block("stripped_indigo_log");
	public static final RegistryObject<Block> INDIGO_TRAPDOOR = block("indigo_trapdoor");
	public static final RegistryObject<Block> INDIGO_DOOR = block("indigo_door");
	public static final RegistryObject<Block> INDIGO_NYLIUM = block("indigo_nylium");
	public static final RegistryObject<Block> INDIGO_ROOTS = block("indigo_roots");
	public static final RegistryObject<Block> DNA_VINES = block("dna_vines");
	public static final RegistryObject<Block> INDIGO_FRUIT = block("indigo_fruit");
	public static final RegistryObject<Block> INDIGO_FUNGUS = block("indigo_fungus");
	/**
	 * Like its neighbors, this is a plain Block. Any special behavior would need its own class, as
	 * SATANICHOLDER has.
	 */
	public static final RegistryObject<Block> ETERNAL_FIRE_PILLAR = block("eternal_fire_pillar");
	public static final RegistryObject<Block> AMBER_MOSS = block("amber_moss");
	public static final RegistryObject<Block> AMBER_TINGLE = block("amber_tingle");
	public static final RegistryObject<Block> AMBER_MOSS_CARPET = block("amber_moss_carpet");
	public static final RegistryObject<Block> AMBER_KELP = block("amber_kelp");
	public static final RegistryObject<Block> AMBERKELPGENERATOR = block("amberkelpgenerator");
	public static final RegistryObject<Block> AMBER_LIGHT = block("amber_light");
	public static final RegistryObject<Block> AMBER_BLOCK = block("amber_block");
	public static final RegistryObject<Block> SMOOTH_BASALT_BRICKS = block("smooth_basalt_bricks");
	public static final RegistryObject<Block> SMOOTH_BASALT_BRICK_STAIRS = block("smooth_basalt_brick_stairs");
	public static final RegistryObject<Block> SMOOTH_BASALT_BRICK_SLAB = block("smooth_basalt_brick_slab");
	public static final RegistryObject<Block> SMOOTH_BASALT_BRICK_WALL = block("smooth_basalt_brick_wall");
	public static final RegistryObject<Block> SMOOTH_CRACKED_BASALT_BRICKS = block("smooth_cracked_basalt_bricks");
	public static final RegistryObject<Block> SMOOTH_CHISELED_BASALT = block("smooth_chiseled_basalt");
	public static final RegistryObject<Block> SMOOTH_MOSSY_BASALT_BRICKS = block("smooth_mossy_basalt_bricks");
	public static final RegistryObject<Block> SMOOTH_MOSSY_BASALT_BRICK_STAIRS = block("smooth_mossy_basalt_brick_stairs");
	public static final RegistryObject<Block> SMOOTH_MOSSY_BASALT_BRICK_SLAB = block("smooth_mossy_basalt_brick_slab");
	public static final RegistryObject<Block> SMOOTH_MOSSY_BASALT_BRICK_WALL = block("smooth_mossy_basalt_brick_wall");
	public static final RegistryObject<Block> SMOOTH_BASALT_SLAB = block("smooth_basalt_slab");
	public static final RegistryObject<Block> BASALT_STAIRS = block("basalt_stairs");
	public static final RegistryObject<Block> BASALT_SLAB = block("basalt_slab");
	public static final RegistryObject<Block> BASALT_PRESSURE_PLATE = block("basalt_pressure_plate");
	/**
	 * The registry path is the literal string "basalt_butto"; changing it changes the block's id.
	 */
	public static final RegistryObject<Block> BASALT_BUTTO = block("basalt_butto");
	public static final RegistryObject<Block> POLISHEDBASALT_STAIRS = block("polishedbasalt_stairs");
	public static final RegistryObject<Block> POLISHED_BASALTSLAB = block("polished_basaltslab");
	public static final RegistryObject<Block> POLISHED_BASALT_WALL = block("polished_basalt_wall");
	/**
	 * Plain Block like most entries. No altar logic is attached at this point.
	 */
	public static final RegistryObject<Block> INACTIVEALTAR = block("inactivealtar");
	public static final RegistryObject<Block> TEA_POT = block("tea_pot");
	public static final RegistryObject<Block> WHALE_MEAT = block("whale_meat");
	public static final RegistryObject<Block> COOKED_WHALE_MEAT = block("cooked_whale_meat");
	public static final RegistryObject<Block> SHROOMCAP = block("shroomcap");
	/**
	 * One of two entries built from a dedicated class rather than the helper.
	 * NethersExorcismModBlockEntities.SATANICHOLDER refers to this field, so renaming it or
	 * removing it breaks that block entity type.
	 */
	public static final RegistryObject<Block> SATANICHOLDER = REGISTRY.register("satanicholder", () -> new SatanicholderBlock());
	public static final RegistryObject<Block> GOLDPILE = block("goldpile");
	public static final RegistryObject<Block> BOSSALTAR = block("bossaltar");
	/**
	 * MonstrosityBlockBlock is registered directly here. The MONSTROSITY_BLOCK block entity type
	 * is bound to this field.
	 */
	public static final RegistryObject<Block> MONSTROSITY_BLOCK = REGISTRY.register("monstrosity_block", () -> new MonstrosityBlockBlock());

	/**
	 * Registers a name with a supplier that creates the Block, so construction waits until the
	 * registry event rather than class load. The registry runs the supplier once and stores the
	 * result in the returned RegistryObject.
	 */
	private static RegistryObject<Block> block(String name) {
		// Every helper-made block gets the properties from the same m_284310_ call, so changing it
		// here changes all of them at once.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
