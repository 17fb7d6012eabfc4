/*
 * A sword of the SOLID_MOON material with fixed damage and speed values.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.SwordItem;

public class SolidMoonSwordItem extends SwordItem {
	public SolidMoonSwordItem() {
		super(ModMaterial.SOLID_MOON, 3, -2.4f, new Properties());
	}
}
