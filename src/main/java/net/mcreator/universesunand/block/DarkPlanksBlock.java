/*
 * Block with f_56736_ sounds and m_60913_(2f, 3f); unlike the stone blocks, it skips m_60999_.
 */
package net.mcreator.universesunand.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DarkPlanksBlock extends Block {
	public DarkPlanksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
