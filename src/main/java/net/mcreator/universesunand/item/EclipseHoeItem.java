/*
 * Hoe of ModMaterial.ECLIPSE, with attack damage modifier -3 and attack speed modifier 0f.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.HoeItem;

public class EclipseHoeItem extends HoeItem {
	public EclipseHoeItem() {
		super(ModMaterial.ECLIPSE, -3, 0f, new Properties());
	}
}
