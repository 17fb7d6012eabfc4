/*
 * Armour of the SOLID_MOON material: the abstract base fixes the material, and each nested class
 * fixes one slot so the piece can be built without arguments.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SolidMoonArmorItem extends ArmorItem {
	public SolidMoonArmorItem(Type type) {
		super(ModMaterial.SOLID_MOON, type, new Properties());
	}

	public static class Helmet extends SolidMoonArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SolidMoonArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SolidMoonArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SolidMoonArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
