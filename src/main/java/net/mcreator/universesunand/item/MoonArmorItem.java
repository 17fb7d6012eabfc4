/*
 * Armour of the MOON material: the abstract base fixes the material, and each nested class fixes
 * one slot so the piece can be built without arguments.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.ArmorItem;

public abstract class MoonArmorItem extends ArmorItem {
	public MoonArmorItem(Type type) {
		super(ModMaterial.MOON, type, new Properties());
	}

	public static class Helmet extends MoonArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends MoonArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MoonArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends MoonArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
