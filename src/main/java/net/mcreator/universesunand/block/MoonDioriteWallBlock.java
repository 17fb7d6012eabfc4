/*
 * Wall counterpart of MoonDioriteBlock, with the same f_56742_ sounds, m_60913_(1.5f, 6f) and
 * m_60999_.
 */
package net.mcreator.universesunand.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.SoundType;

public class MoonDioriteWallBlock extends WallBlock {
	public MoonDioriteWallBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
