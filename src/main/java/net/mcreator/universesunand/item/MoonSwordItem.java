/*
 * A sword of the MOON material with fixed damage and speed.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.SwordItem;

public class MoonSwordItem extends SwordItem {
	public MoonSwordItem() {
		super(ModMaterial.MOON, 3, -2.4f, new Properties());
	}
}
