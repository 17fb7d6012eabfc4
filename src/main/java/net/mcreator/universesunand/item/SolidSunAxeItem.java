/*
 * An axe of the SOLID_SUN material with fixed damage and speed.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.AxeItem;

public class SolidSunAxeItem extends AxeItem {
	public SolidSunAxeItem() {
		super(ModMaterial.SOLID_SUN, 5f, -3f, new Properties());
	}
}
