/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.Item;

public class SolidEclipseIngotItem extends Item {
	public SolidEclipseIngotItem() {
		super(new Properties());
	}
}
