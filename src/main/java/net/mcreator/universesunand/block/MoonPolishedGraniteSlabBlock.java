/*
 * Slab counterpart of MoonPolishedGraniteBlock, using the identical f_56742_, m_60913_(1.5f, 6f)
 * and m_60999_ chain.
 */
package net.mcreator.universesunand.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class MoonPolishedGraniteSlabBlock extends SlabBlock {
	public MoonPolishedGraniteSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
