/*
 * Soft block with f_56739_ sounds and m_60913_(0.5f, 0.5f); like the dirt blocks, it omits
 * m_60999_.
 */
package net.mcreator.universesunand.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SunCorruptionBlock extends Block {
	public SunCorruptionBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
