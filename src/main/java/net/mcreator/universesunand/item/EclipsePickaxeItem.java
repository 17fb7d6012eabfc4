/*
 * Pickaxe of ModMaterial.ECLIPSE, with attack damage modifier 1 and attack speed modifier -2.8f.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.PickaxeItem;

public class EclipsePickaxeItem extends PickaxeItem {
	public EclipsePickaxeItem() {
		super(ModMaterial.ECLIPSE, 1, -2.8f, new Properties());
	}
}
