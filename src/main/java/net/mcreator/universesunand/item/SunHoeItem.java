/*
 * A hoe of the SUN material with fixed damage and speed.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.HoeItem;

public class SunHoeItem extends HoeItem {
	public SunHoeItem() {
		super(ModMaterial.SUN, -3, 0f, new Properties());
	}
}
