/*
 * A shovel of the SOLID_MOON material with fixed damage and speed values.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.ShovelItem;

public class SolidMoonShovelItem extends ShovelItem {
	public SolidMoonShovelItem() {
		super(ModMaterial.SOLID_MOON, 1.5f, -3f, new Properties());
	}
}
