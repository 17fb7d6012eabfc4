/*
 * A shovel of the MOON material with fixed damage and speed.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.ShovelItem;

public class MoonShovelItem extends ShovelItem {
	public MoonShovelItem() {
		super(ModMaterial.MOON, 1.5f, -3f, new Properties());
	}
}
