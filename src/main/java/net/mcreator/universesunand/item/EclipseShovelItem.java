/*
 * Shovel of ModMaterial.ECLIPSE, with attack damage modifier 1.5f and attack speed modifier -3f.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.ShovelItem;

public class EclipseShovelItem extends ShovelItem {
	public EclipseShovelItem() {
		super(ModMaterial.ECLIPSE, 1.5f, -3f, new Properties());
	}
}
