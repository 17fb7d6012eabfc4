/*
 * Sword of ModMaterial.ECLIPSE, with attack damage modifier 3 and attack speed modifier -2.4f.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.SwordItem;

public class EclipseSwordItem extends SwordItem {
	public EclipseSwordItem() {
		super(ModMaterial.ECLIPSE, 3, -2.4f, new Properties());
	}
}
