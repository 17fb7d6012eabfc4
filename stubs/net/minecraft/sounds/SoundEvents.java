// Stand-in for Minecraft 1.20.1.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * Bare objects here; Minecraft's sound events carry ids.
	 */
	public static final SoundEvent f_11673_ = new SoundEvent();
	public static final SoundEvent f_11677_ = new SoundEvent();
	public static final SoundEvent f_11679_ = new SoundEvent();
}
