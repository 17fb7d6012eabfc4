/*
 * Armour of the SUN material: the abstract base fixes the material, and each nested class fixes
 * one slot so the piece can be built without arguments.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SunArmorItem extends ArmorItem {
	public SunArmorItem(Type type) {
		super(ModMaterial.SUN, type, new Properties());
	}

	public static class Helmet extends SunArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SunArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SunArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SunArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
