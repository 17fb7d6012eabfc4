/*
 * Plain item with default Properties and nothing beyond base Item behaviour.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.Item;

public class AmethystGemItem extends Item {
	public AmethystGemItem() {
		super(new Properties());
	}
}
