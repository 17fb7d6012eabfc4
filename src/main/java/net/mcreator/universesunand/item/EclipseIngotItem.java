/*
 * Plain item with default Properties and no behaviour of its own.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.Item;

public class EclipseIngotItem extends Item {
	public EclipseIngotItem() {
		super(new Properties());
	}
}
