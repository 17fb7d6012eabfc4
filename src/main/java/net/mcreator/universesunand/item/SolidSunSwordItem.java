/*
 * A sword of the SOLID_SUN material with fixed damage and speed values.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.SwordItem;

public class SolidSunSwordItem extends SwordItem {
	public SolidSunSwordItem() {
		super(ModMaterial.SOLID_SUN, 3, -2.4f, new Properties());
	}
}
