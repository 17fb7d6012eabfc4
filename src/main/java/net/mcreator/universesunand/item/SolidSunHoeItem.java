/*
 * A hoe of the SOLID_SUN material with fixed damage and speed.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.HoeItem;

public class SolidSunHoeItem extends HoeItem {
	public SolidSunHoeItem() {
		super(ModMaterial.SOLID_SUN, -3, 0f, new Properties());
	}
}
