/*
 * A plain item with default properties and no behaviour.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.Item;

public class SapphireGemItem extends Item {
	public SapphireGemItem() {
		super(new Properties());
	}
}
