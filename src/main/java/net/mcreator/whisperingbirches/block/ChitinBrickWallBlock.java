/*
 * A wall block whose property chain, with 1.3 and 10, matches ChitinBrickStairsBlock.
 */
package net.mcreator.whisperingbirches.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ChitinBrickWallBlock extends WallBlock {

	public ChitinBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(1.3F, 10F).m_60999_());
	}

}
