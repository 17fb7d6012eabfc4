/*
 * Armour of the SOLID_SUN material: the abstract base fixes the material, and each nested class
 * fixes one slot so the piece can be built without arguments.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SolidSunArmorItem extends ArmorItem {
	public SolidSunArmorItem(Type type) {
		super(ModMaterial.SOLID_SUN, type, new Properties());
	}

	public static class Helmet extends SolidSunArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SolidSunArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SolidSunArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SolidSunArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
