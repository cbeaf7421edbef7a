/*
 * A FlowerBlock tied to MobEffects.f_19596_ with 100, using the same property chain as
 * DahliaBlock, HydrangeaBlock and ToadstoolBlock.
 */
package net.mcreator.whisperingbirches.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AsphodelBlock extends FlowerBlock {

	public AsphodelBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

}
