/*
 * Plain item built from default Properties; it adds no behaviour to Item.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.Item;

public class EclipseNuggetItem extends Item {
	public EclipseNuggetItem() {
		super(new Properties());
	}
}
