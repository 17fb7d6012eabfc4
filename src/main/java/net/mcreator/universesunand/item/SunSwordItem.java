/*
 * A sword of the SUN material with fixed damage and speed.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.SwordItem;

public class SunSwordItem extends SwordItem {
	public SunSwordItem() {
		super(ModMaterial.SUN, 3, -2.4f, new Properties());
	}
}
