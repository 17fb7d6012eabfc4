/*
 * A shovel of the SUN material with fixed damage and speed.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.ShovelItem;

public class SunShovelItem extends ShovelItem {
	public SunShovelItem() {
		super(ModMaterial.SUN, 1.5f, -3f, new Properties());
	}
}
