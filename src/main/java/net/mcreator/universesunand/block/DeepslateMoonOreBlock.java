/*
 * Block with f_154677_ sounds, m_60913_(4.5f, 3f) and m_60999_; DeepslateSunOreBlock uses
 * identical settings.
 */
package net.mcreator.universesunand.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeepslateMoonOreBlock extends Block {
	public DeepslateMoonOreBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_());
	}
}
