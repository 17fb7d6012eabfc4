/*
 * Block with f_56742_ sounds, m_60913_(2f, 6f) and m_60999_, matching DarkCobblestoneBlock.
 */
package net.mcreator.universesunand.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SunCobblestoneBlock extends Block {
	public SunCobblestoneBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
