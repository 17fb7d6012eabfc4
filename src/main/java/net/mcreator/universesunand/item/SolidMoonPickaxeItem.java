/*
 * A pickaxe of the SOLID_MOON material with fixed damage and speed values.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.PickaxeItem;

public class SolidMoonPickaxeItem extends PickaxeItem {
	public SolidMoonPickaxeItem() {
		super(ModMaterial.SOLID_MOON, 1, -2.8f, new Properties());
	}
}
