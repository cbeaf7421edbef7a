/*
 * A LeavesBlock with the same sound type as the flower blocks, and 0.2 passed to m_60978_.
 */
package net.mcreator.whisperingbirches.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RedBirchLeavesBlock extends LeavesBlock {

	public RedBirchLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60955_());
	}

}
