/*
 * Stairs whose base state comes from the m_49966_ result for the MOON_DIORITE entry; the lookup
 * sits inside a lambda, so its get() runs only when StairBlock calls it.
 */
package net.mcreator.universesunand.block;

import net.mcreator.universesunand.init.UniversesunandmoonModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class MoonDioriteStairsBlock extends StairBlock {
	public MoonDioriteStairsBlock() {
		super(() -> UniversesunandmoonModBlocks.MOON_DIORITE.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
