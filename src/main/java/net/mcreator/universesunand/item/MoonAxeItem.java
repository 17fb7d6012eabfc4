/*
 * An axe of the MOON material with fixed damage and speed.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.AxeItem;

public class MoonAxeItem extends AxeItem {
	public MoonAxeItem() {
		super(ModMaterial.MOON, 5f, -3f, new Properties());
	}
}
