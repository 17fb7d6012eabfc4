/*
 * An axe of the SOLID_MOON material with fixed damage and speed.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.AxeItem;

public class SolidMoonAxeItem extends AxeItem {
	public SolidMoonAxeItem() {
		super(ModMaterial.SOLID_MOON, 5f, -3f, new Properties());
	}
}
