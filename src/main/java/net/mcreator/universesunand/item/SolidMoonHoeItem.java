/*
 * A hoe of the SOLID_MOON material with fixed damage and speed.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.HoeItem;

public class SolidMoonHoeItem extends HoeItem {
	public SolidMoonHoeItem() {
		super(ModMaterial.SOLID_MOON, -3, 0f, new Properties());
	}
}
