/*
 * Declares the two block entity types, each tied to one block from NethersExorcismModBlocks; the
 * entity renderer class later attaches a renderer to each.
 */
package net.mcreator.nethersexorcism.init;

import net.mcreator.nethersexorcism.block.entity.MonstrosityBlockTileEntity;
import net.mcreator.nethersexorcism.block.entity.SatanicholderTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NethersExorcismModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "nethers_exorcism");
	/**
	 * The block is fetched inside the supplier, so it resolves only when the registry runs this
	 * entry. SATANICHOLDER must therefore exist in the block register by then. null is passed to
	 * m_58966_.
	 */
	public static final RegistryObject<BlockEntityType<SatanicholderTileEntity>> SATANICHOLDER = REGISTRY.register("satanicholder",
			() -> BlockEntityType.Builder.m_155273_(SatanicholderTileEntity::new, NethersExorcismModBlocks.SATANICHOLDER.get()).m_58966_(null));
	/**
	 * Same pattern as above, pairing MonstrosityBlockTileEntity with the MONSTROSITY_BLOCK block.
	 */
	public static final RegistryObject<BlockEntityType<MonstrosityBlockTileEntity>> MONSTROSITY_BLOCK = REGISTRY.register("monstrosity_block",
			() -> BlockEntityType.Builder.m_155273_(MonstrosityBlockTileEntity::new, NethersExorcismModBlocks.MONSTROSITY_BLOCK.get()).m_58966_(null));
}
