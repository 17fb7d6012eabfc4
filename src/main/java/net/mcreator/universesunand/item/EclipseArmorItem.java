/*
 * Armor pieces of ModMaterial.ECLIPSE: the abstract base fixes the material and default
 * Properties, and each of the four nested classes only chooses its Type slot, so all share one
 * material.
 */
package net.mcreator.universesunand.item;

import net.minecraft.world.item.ArmorItem;

public abstract class EclipseArmorItem extends ArmorItem {
	public EclipseArmorItem(Type type) {
		super(ModMaterial.ECLIPSE, type, new Properties());
	}

	public static class Helmet extends EclipseArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EclipseArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EclipseArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EclipseArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
