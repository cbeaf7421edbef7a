/*
 * Defines a full block built from the same builder chain as the slab, except that m_60913_
 * receives 1.3 instead of 1.05, with 10 as the second value.
 */
package net.mcreator.whisperingbirches.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChitinBricksBlock extends Block {

	public ChitinBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(1.3F, 10F).m_60999_());
	}

	/**
	 * Returns 15 whatever the state or position, in contrast to the slab's 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
