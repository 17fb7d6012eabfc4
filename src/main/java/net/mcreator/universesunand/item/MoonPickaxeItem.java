/*
 * A pickaxe of the MOON material with fixed damage and speed.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.PickaxeItem;

public class MoonPickaxeItem extends PickaxeItem {
	public MoonPickaxeItem() {
		super(ModMaterial.MOON, 1, -2.8f, new Properties());
	}
}
