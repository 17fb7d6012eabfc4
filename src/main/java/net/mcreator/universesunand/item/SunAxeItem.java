/*
 * An axe of the SUN material with fixed damage and speed.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.AxeItem;

public class SunAxeItem extends AxeItem {
	public SunAxeItem() {
		super(ModMaterial.SUN, 5f, -3f, new Properties());
	}
}
