/*
 * A hoe of the MOON material with fixed damage and speed.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.HoeItem;

public class MoonHoeItem extends HoeItem {
	public MoonHoeItem() {
		super(ModMaterial.MOON, -3, 0f, new Properties());
	}
}
