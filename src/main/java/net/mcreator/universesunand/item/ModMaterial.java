/*
 * Gives each of the five materials one set of numbers and serves it through both Tier, for tools,
 * and ArmorMaterial, for armour, so a tool and an armour piece of the same constant read the same
 * stats. The ingot is looked up from its registry handle only when a repair ingredient is asked
 * for, so that item must be registered by then. Armour durability is computed per slot from a
 * shared base table, and every other getter returns a stored value.
 */
package net.mcreator.universesunand.item;

import net.mcreator.universesunand.init.UniversesunandmoonModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

/**
 * The stats of each material, shared by its tools and armour. Defense is given for the helmet,
 * chestplate, leggings and boots, in the order of ArmorItem.Type.
 */
public enum ModMaterial implements Tier, ArmorMaterial {
	/**
	 * SUN and MOON share every number and differ only in their ingot, as do SOLID_SUN and
	 * SOLID_MOON.
	 */
	SUN(3, 1200, 7f, 2.5f, 15, 25, new int[]{3, 7, 6, 2}, 1f, 0f, SoundEvents.f_11677_, UniversesunandmoonModItems.SUN_INGOT),
	MOON(3, 1200, 7f, 2.5f, 15, 25, new int[]{3, 7, 6, 2}, 1f, 0f, SoundEvents.f_11677_, UniversesunandmoonModItems.MOON_INGOT),
	SOLID_SUN(4, 1800, 9f, 3.5f, 15, 33, new int[]{3, 8, 6, 3}, 2f, 0f, SoundEvents.f_11673_, UniversesunandmoonModItems.SOLID_SUN_INGOT),
	SOLID_MOON(4, 1800, 9f, 3.5f, 15, 33, new int[]{3, 8, 6, 3}, 2f, 0f, SoundEvents.f_11673_, UniversesunandmoonModItems.SOLID_MOON_INGOT),
	/**
	 * The only material with a nonzero knockback resistance.
	 */
	ECLIPSE(5, 2600, 10f, 5f, 20, 40, new int[]{4, 9, 7, 4}, 3.5f, 0.15f, SoundEvents.f_11679_, UniversesunandmoonModItems.ECLIPSE_INGOT);

	/**
	 * Base armour durability per slot in ArmorItem.Type order, multiplied by each material's
	 * durabilityMultiplier.
	 */
	private static final int[] DURABILITY_FOR_TYPE = {11, 16, 15, 13};
	private final int level;
	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int enchantmentValue;
	private final int durabilityMultiplier;
	/**
	 * Indexed by slot ordinal, so it needs four entries; a shorter array throws
	 * ArrayIndexOutOfBoundsException for the missing slot.
	 */
	private final int[] defense;
	private final float toughness;
	private final float knockbackResistance;
	private final SoundEvent equipSound;
	/**
	 * A registry handle dereferenced only in m_6282_, so the constant can exist before the ingot
	 * item does.
	 */
	private final RegistryObject<Item> ingot;

	ModMaterial(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, int durabilityMultiplier, int[] defense, float toughness,
			float knockbackResistance, SoundEvent equipSound, RegistryObject<Item> ingot) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.enchantmentValue = enchantmentValue;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.equipSound = equipSound;
		this.ingot = ingot;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public int m_6646_() {
		// Armour reuses the tool enchantment value.
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// Builds a new Ingredient on every call; m_6230_ delegates here, so tools and armour
		// repair with the same ingot.
		return Ingredient.m_43929_(ingot.get());
	}

	@Override
	public Ingredient m_6230_() {
		return m_6282_();
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Example: SUN boots give 13 × 25 = 325, and an ECLIPSE chestplate gives 16 × 40 = 640.
		return DURABILITY_FOR_TYPE[type.ordinal()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}

	@Override
	public SoundEvent m_7344_() {
		return equipSound;
	}

	@Override
	public String m_6082_() {
		// SOLID_SUN gives solid_sun.
		return name().toLowerCase();
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
