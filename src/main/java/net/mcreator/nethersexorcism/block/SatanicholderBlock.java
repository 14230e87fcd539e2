/*
 * A placed block that carries a SatanicholderTileEntity and leaves all of its drawing to that
 * entity.
 */
package net.mcreator.nethersexorcism.block;

import net.mcreator.nethersexorcism.block.entity.SatanicholderTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block draws no model of its own: SatanicholderTileRenderer draws its block entity through GeckoLib.
 */
public class SatanicholderBlock extends Block implements EntityBlock {
	public SatanicholderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the baked block model, so what appears in the world depends
		// wholly on the block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity, and with it its own animation cache.
		return new SatanicholderTileEntity(pos, state);
	}
}
