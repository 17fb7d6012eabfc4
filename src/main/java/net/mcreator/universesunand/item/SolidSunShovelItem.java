/*
 * A shovel of the SOLID_SUN material with fixed damage and speed values.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.ShovelItem;

public class SolidSunShovelItem extends ShovelItem {
	public SolidSunShovelItem() {
		super(ModMaterial.SOLID_SUN, 1.5f, -3f, new Properties());
	}
}
