/*
 * A pickaxe of the SOLID_SUN material with fixed damage and speed values.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.PickaxeItem;

public class SolidSunPickaxeItem extends PickaxeItem {
	public SolidSunPickaxeItem() {
		super(ModMaterial.SOLID_SUN, 1, -2.8f, new Properties());
	}
}
