/*
 * Axe of ModMaterial.ECLIPSE, with attack damage modifier 5f and attack speed modifier -3f.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.AxeItem;

public class EclipseAxeItem extends AxeItem {
	public EclipseAxeItem() {
		super(ModMaterial.ECLIPSE, 5f, -3f, new Properties());
	}
}
