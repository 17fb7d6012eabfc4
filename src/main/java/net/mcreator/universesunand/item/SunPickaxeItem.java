/*
 * A pickaxe of the SUN material with fixed damage and speed.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.PickaxeItem;

public class SunPickaxeItem extends PickaxeItem {
	public SunPickaxeItem() {
		super(ModMaterial.SUN, 1, -2.8f, new Properties());
	}
}
