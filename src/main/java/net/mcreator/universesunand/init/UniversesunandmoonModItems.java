/*
 * Registers the mod's items with Forge through one DeferredRegister under the "universesunandmoon"
 * namespace. There are three kinds: items built from their own item classes, BlockItems that wrap
 * blocks declared in UniversesunandmoonModBlocks, and spawn eggs bound to entity types in
 * UniversesunandmoonModEntities. Each public field is a RegistryObject handle, created while the
 * class initialises. The lambdas passed to register do not run then. They run only after
 * REGISTRY.register(eventBus) has been called and Forge fires the item registry event. Until then,
 * calling get() on these handles fails.
 */
package net.mcreator.universesunand.init;

import net.mcreator.universesunand.item.AmethystGemItem;
import net.mcreator.universesunand.item.EclipseArmorItem;
import net.mcreator.universesunand.item.EclipseAxeItem;
import net.mcreator.universesunand.item.EclipseHoeItem;
import net.mcreator.universesunand.item.EclipseIngotItem;
import net.mcreator.universesunand.item.EclipseNuggetItem;
import net.mcreator.universesunand.item.EclipsePickaxeItem;
import net.mcreator.universesunand.item.EclipseShovelItem;
import net.mcreator.universesunand.item.EclipseSwordItem;
import net.mcreator.universesunand.item.IronStickItem;
import net.mcreator.universesunand.item.MoonArmorItem;
import net.mcreator.universesunand.item.MoonAxeItem;
import net.mcreator.universesunand.item.MoonFragmentItem;
import net.mcreator.universesunand.item.MoonHoeItem;
import net.mcreator.universesunand.item.MoonIngotItem;
import net.mcreator.universesunand.item.MoonPickaxeItem;
import net.mcreator.universesunand.item.MoonShovelItem;
import net.mcreator.universesunand.item.MoonSwordItem;
import net.mcreator.universesunand.item.SapphireGemItem;
import net.mcreator.universesunand.item.SolidEclipseIngotItem;
import net.mcreator.universesunand.item.SolidMoonArmorItem;
import net.mcreator.universesunand.item.SolidMoonAxeItem;
import net.mcreator.universesunand.item.SolidMoonHoeItem;
import net.mcreator.universesunand.item.SolidMoonIngotItem;
import net.mcreator.universesunand.item.SolidMoonPickaxeItem;
import net.mcreator.universesunand.item.SolidMoonShovelItem;
import net.mcreator.universesunand.item.SolidMoonSwordItem;
import net.mcreator.universesunand.item.SolidSunArmorItem;
import net.mcreator.universesunand.item.SolidSunAxeItem;
import net.mcreator.universesunand.item.SolidSunHoeItem;
import net.mcreator.universesunand.item.SolidSunIngotItem;
import net.mcreator.universesunand.item.SolidSunPickaxeItem;
import net.mcreator.universesunand.item.SolidSunShovelItem;
import net.mcreator.universesunand.item.SolidSunSwordItem;
import net.mcreator.universesunand.item.SunArmorItem;
import net.mcreator.universesunand.item.SunAxeItem;
import net.mcreator.universesunand.item.SunFragmentItem;
import net.mcreator.universesunand.item.SunHoeItem;
import net.mcreator.universesunand.item.SunIngotItem;
import net.mcreator.universesunand.item.SunPickaxeItem;
import net.mcreator.universesunand.item.SunShovelItem;
import net.mcreator.universesunand.item.SunSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The textual order of the fields fixes the
 * order in which entries are added to REGISTRY, and so the order in which their suppliers are
 * called during the registry event.
 */
public class UniversesunandmoonModItems {
    /**
     * This must stay the first static field. Java runs static initialisers in text order, and
     * every field below calls REGISTRY.register, directly or through block(). If this line moved
     * further down, those calls would see a null REGISTRY and class loading would fail. The
     * namespace string becomes the first half of every id registered here, so "iron_stick" ends up
     * as universesunandmoon:iron_stick.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "universesunandmoon");
    /**
     * The supplier creates the IronStickItem only when Forge asks for it during registration. The
     * returned handle then resolves to that single instance. Registering a second entry under the
     * same name on this register throws IllegalArgumentException, so each literal name in this
     * class has to be unique.
     */
    public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick",
            () -> new IronStickItem());
    /**
     * Block items go through block(), which takes the name from the block's own RegistryObject
     * instead of repeating a string literal. The item therefore carries the same name as its
     * block. Reading UniversesunandmoonModBlocks.DARK_STONE here triggers that class's static
     * initialisation first. If the field were still null at this point, block() would throw a
     * NullPointerException.
     */
    public static final RegistryObject<Item> DARK_STONE = block(UniversesunandmoonModBlocks.DARK_STONE);
    public static final RegistryObject<Item> DARK_COBBLESTONE = block(UniversesunandmoonModBlocks.DARK_COBBLESTONE);
    public static final RegistryObject<Item> DARK_PLANKS = block(UniversesunandmoonModBlocks.DARK_PLANKS);
    public static final RegistryObject<Item> SUN_CORRUPTION = block(UniversesunandmoonModBlocks.SUN_CORRUPTION);
    public static final RegistryObject<Item> SUN_DIRT = block(UniversesunandmoonModBlocks.SUN_DIRT);
    public static final RegistryObject<Item> PERMAFROST = block(UniversesunandmoonModBlocks.PERMAFROST);
    public static final RegistryObject<Item> MOON_DIRT = block(UniversesunandmoonModBlocks.MOON_DIRT);
    public static final RegistryObject<Item> SUN_STONE = block(UniversesunandmoonModBlocks.SUN_STONE);
    public static final RegistryObject<Item> SUN_COBBLESTONE = block(UniversesunandmoonModBlocks.SUN_COBBLESTONE);
    public static final RegistryObject<Item> AMETHYST_ORE = block(UniversesunandmoonModBlocks.AMETHYST_ORE);
    public static final RegistryObject<Item> SAPPHIRE_ORE = block(UniversesunandmoonModBlocks.SAPPHIRE_ORE);
    /**
     * Plain items pair a literal name with a lambda that calls a no-argument constructor.
     * DeferredRegister builds the ResourceLocation as soon as register is called, so an invalid
     * path, such as one with uppercase letters or spaces, throws while this field is initialised
     * rather than later in the game.
     */
    public static final RegistryObject<Item> AMETHYST_GEM = REGISTRY.register("amethyst_gem", () -> new AmethystGemItem());
    public static final RegistryObject<Item> SAPPHIRE_GEM = REGISTRY.register("sapphire_gem", () -> new SapphireGemItem());
    /**
     * Every stairs, slab and wall variant needs its own line. A block declared in
     * UniversesunandmoonModBlocks gets no item from this class unless a matching block() call
     * appears here.
     */
    public static final RegistryObject<Item> SUN_ANDESITE = block(UniversesunandmoonModBlocks.SUN_ANDESITE);
    public static final RegistryObject<Item> MOON_ANDESITE = block(UniversesunandmoonModBlocks.MOON_ANDESITE);
    public static final RegistryObject<Item> SUN_ANDESITE_STAIRS = block(UniversesunandmoonModBlocks.SUN_ANDESITE_STAIRS);
    public static final RegistryObject<Item> MOON_ANDESITE_STAIRS = block(UniversesunandmoonModBlocks.MOON_ANDESITE_STAIRS);
    public static final RegistryObject<Item> SUN_ANDESITE_SLAB = block(UniversesunandmoonModBlocks.SUN_ANDESITE_SLAB);
    public static final RegistryObject<Item> MOON_ANDESITE_SLAB = block(UniversesunandmoonModBlocks.MOON_ANDESITE_SLAB);
    public static final RegistryObject<Item> SUN_ANDESITE_WALL = block(UniversesunandmoonModBlocks.SUN_ANDESITE_WALL);
    public static final RegistryObject<Item> MOON_ANDESITE_WALL = block(UniversesunandmoonModBlocks.MOON_ANDESITE_WALL);
    public static final RegistryObject<Item> SUN_DIORITE = block(UniversesunandmoonModBlocks.SUN_DIORITE);
    public static final RegistryObject<Item> MOON_GRANITE = block(UniversesunandmoonModBlocks.MOON_GRANITE);
    public static final RegistryObject<Item> SUN_GRANITE_STAIRS = block(UniversesunandmoonModBlocks.SUN_GRANITE_STAIRS);
    public static final RegistryObject<Item> MOON_GRANITE_STAIRS = block(UniversesunandmoonModBlocks.MOON_GRANITE_STAIRS);
    public static final RegistryObject<Item> SUN_GRANITE_SLAB = block(UniversesunandmoonModBlocks.SUN_GRANITE_SLAB);
    public static final RegistryObject<Item> MOON_GRANITE_SLAB = block(UniversesunandmoonModBlocks.MOON_GRANITE_SLAB);
    public static final RegistryObject<Item> SUN_GRANITE_WALL = block(UniversesunandmoonModBlocks.SUN_GRANITE_WALL);
    public static final RegistryObject<Item> MOON_GRANITE_WALL = block(UniversesunandmoonModBlocks.MOON_GRANITE_WALL);
    public static final RegistryObject<Item> SUN_GRANITE = block(UniversesunandmoonModBlocks.SUN_GRANITE);
    public static final RegistryObject<Item> MOON_DIORITE = block(UniversesunandmoonModBlocks.MOON_DIORITE);
    public static final RegistryObject<Item> SUN_DIORITE_STAIRS = block(UniversesunandmoonModBlocks.SUN_DIORITE_STAIRS);
    public static final RegistryObject<Item> MOON_DIORITE_STAIRS = block(UniversesunandmoonModBlocks.MOON_DIORITE_STAIRS);
    public static final RegistryObject<Item> SUN_DIORITE_SLAB = block(UniversesunandmoonModBlocks.SUN_DIORITE_SLAB);
    public static final RegistryObject<Item> MOON_DIORITE_SLAB = block(UniversesunandmoonModBlocks.MOON_DIORITE_SLAB);
    public static final RegistryObject<Item> SUN_DIORITE_WALL = block(UniversesunandmoonModBlocks.SUN_DIORITE_WALL);
    public static final RegistryObject<Item> MOON_DIORITE_WALL = block(UniversesunandmoonModBlocks.MOON_DIORITE_WALL);
    public static final RegistryObject<Item> SUN_POLISHED_ANDESITE = block(UniversesunandmoonModBlocks.SUN_POLISHED_ANDESITE);
    public static final RegistryObject<Item> MOON_POLISHED_ANDESITE = block(UniversesunandmoonModBlocks.MOON_POLISHED_ANDESITE);
    public static final RegistryObject<Item> SUN_POLISHED_ANDESITE_STAIRS = block(UniversesunandmoonModBlocks.SUN_POLISHED_ANDESITE_STAIRS);
    public static final RegistryObject<Item> MOON_POLISHED_ANDESITE_STAIRS = block(UniversesunandmoonModBlocks.MOON_POLISHED_ANDESITE_STAIRS);
    public static final RegistryObject<Item> SUN_POLISHED_ANDESITE_SLAB = block(UniversesunandmoonModBlocks.SUN_POLISHED_ANDESITE_SLAB);
    public static final RegistryObject<Item> MOON_POLISHED_ANDESITE_SLAB = block(UniversesunandmoonModBlocks.MOON_POLISHED_ANDESITE_SLAB);
    public static final RegistryObject<Item> SUN_POLISHED_ANDESITE_WALL = block(UniversesunandmoonModBlocks.SUN_POLISHED_ANDESITE_WALL);
    public static final RegistryObject<Item> MOON_POLISHED_ANDESITE_WALL = block(UniversesunandmoonModBlocks.MOON_POLISHED_ANDESITE_WALL);
    public static final RegistryObject<Item> SUN_POLISHED_GRANITE = block(UniversesunandmoonModBlocks.SUN_POLISHED_GRANITE);
    public static final RegistryObject<Item> MOON_POLISHED_GRANITE = block(UniversesunandmoonModBlocks.MOON_POLISHED_GRANITE);
    public static final RegistryObject<Item> SUN_POLISHED_GRANITE_STAIRS = block(UniversesunandmoonModBlocks.SUN_POLISHED_GRANITE_STAIRS);
    public static final RegistryObject<Item> MOON_POLISHED_GRANITE_STAIRS = block(UniversesunandmoonModBlocks.MOON_POLISHED_GRANITE_STAIRS);
    public static final RegistryObject<Item> SUN_POLISHED_GRANITE_SLAB = block(UniversesunandmoonModBlocks.SUN_POLISHED_GRANITE_SLAB);
    public static final RegistryObject<Item> MOON_POLISHED_GRANITE_SLAB = block(UniversesunandmoonModBlocks.MOON_POLISHED_GRANITE_SLAB);
    public static final RegistryObject<Item> SUN_POLISHED_GRANITE_WALL = block(UniversesunandmoonModBlocks.SUN_POLISHED_GRANITE_WALL);
    public static final RegistryObject<Item> MOON_POLISHED_GRANITE_WALL = block(UniversesunandmoonModBlocks.MOON_POLISHED_GRANITE_WALL);
    public static final RegistryObject<Item> SUN_POLISHED_DIORITE = block(UniversesunandmoonModBlocks.SUN_POLISHED_DIORITE);
    public static final RegistryObject<Item> MOON_POLISHED_DIORITE = block(UniversesunandmoonModBlocks.MOON_POLISHED_DIORITE);
    public static final RegistryObject<Item> SUN_POLISHED_DIORITE_STAIRS = block(UniversesunandmoonModBlocks.SUN_POLISHED_DIORITE_STAIRS);
    public static final RegistryObject<Item> MOON_POLISHED_DIORITE_STAIRS = block(UniversesunandmoonModBlocks.MOON_POLISHED_DIORITE_STAIRS);
    public static final RegistryObject<Item> SUN_POLISHED_DIORITE_SLAB = block(UniversesunandmoonModBlocks.SUN_POLISHED_DIORITE_SLAB);
    public static final RegistryObject<Item> MOON_POLISHED_DIORITE_SLAB = block(UniversesunandmoonModBlocks.MOON_POLISHED_DIORITE_SLAB);
    public static final RegistryObject<Item> SUN_POLISHED_DIORITE_WALL = block(UniversesunandmoonModBlocks.SUN_POLISHED_DIORITE_WALL);
    public static final RegistryObject<Item> MOON_POLISHED_DIORITE_WALL = block(UniversesunandmoonModBlocks.MOON_POLISHED_DIORITE_WALL);
    public static final RegistryObject<Item> DEEPSLATE_MOON_ORE = block(UniversesunandmoonModBlocks.DEEPSLATE_MOON_ORE);
    public static final RegistryObject<Item> DEEPSLATE_SUN_ORE = block(UniversesunandmoonModBlocks.DEEPSLATE_SUN_ORE);
    /**
     * Fragments and ingots are plain items with their own classes, registered exactly like the
     * gems above. Only the literal name and the constructed class differ between them.
     */
    public static final RegistryObject<Item> SUN_FRAGMENT = REGISTRY.register("sun_fragment", () -> new SunFragmentItem());
    public static final RegistryObject<Item> MOON_FRAGMENT = REGISTRY.register("moon_fragment", () -> new MoonFragmentItem());
    public static final RegistryObject<Item> SUN_INGOT = REGISTRY.register("sun_ingot", () -> new SunIngotItem());
    public static final RegistryObject<Item> MOON_INGOT = REGISTRY.register("moon_ingot", () -> new MoonIngotItem());
    /**
     * These two are block items again, created through block() like the stone variants. The item
     * reuses the block's name, so no literal string appears on this line.
     */
    public static final RegistryObject<Item> SUN_BLOCK = block(UniversesunandmoonModBlocks.SUN_BLOCK);
    public static final RegistryObject<Item> MOON_BLOCK = block(UniversesunandmoonModBlocks.MOON_BLOCK);
    /**
     * Each armour slot is a nested class of one armour type and a separate registry entry with its
     * own name. That is why four fields are needed even though they share SunArmorItem. Each
     * supplier builds a new instance of its nested class when Forge runs it.
     */
    public static final RegistryObject<Item> SUN_ARMOR_HELMET = REGISTRY.register("sun_armor_helmet", () -> new SunArmorItem.Helmet());
    public static final RegistryObject<Item> SUN_ARMOR_CHESTPLATE = REGISTRY.register("sun_armor_chestplate",
            () -> new SunArmorItem.Chestplate());
    public static final RegistryObject<Item> SUN_ARMOR_LEGGINGS = REGISTRY.register("sun_armor_leggings",
            () -> new SunArmorItem.Leggings());
    public static final RegistryObject<Item> SUN_ARMOR_BOOTS = REGISTRY.register("sun_armor_boots", () -> new SunArmorItem.Boots());
    public static final RegistryObject<Item> MOON_ARMOR_HELMET = REGISTRY.register("moon_armor_helmet",
            () -> new MoonArmorItem.Helmet());
    public static final RegistryObject<Item> MOON_ARMOR_CHESTPLATE = REGISTRY.register("moon_armor_chestplate",
            () -> new MoonArmorItem.Chestplate());
    public static final RegistryObject<Item> MOON_ARMOR_LEGGINGS = REGISTRY.register("moon_armor_leggings",
            () -> new MoonArmorItem.Leggings());
    public static final RegistryObject<Item> MOON_ARMOR_BOOTS = REGISTRY.register("moon_armor_boots",
            () -> new MoonArmorItem.Boots());
    /**
     * Sword, pickaxe, axe, shovel and hoe each get their own item class and name. Nothing in this
     * file links a tool to the ingot or armour of the same set; any such link lives in those item
     * classes.
     */
    public static final RegistryObject<Item> SUN_SWORD = REGISTRY.register("sun_sword", () -> new SunSwordItem());
    public static final RegistryObject<Item> MOON_SWORD = REGISTRY.register("moon_sword", () -> new MoonSwordItem());
    public static final RegistryObject<Item> SUN_PICKAXE = REGISTRY.register("sun_pickaxe", () -> new SunPickaxeItem());
    public static final RegistryObject<Item> MOON_PICKAXE = REGISTRY.register("moon_pickaxe", () -> new MoonPickaxeItem());
    public static final RegistryObject<Item> SUN_AXE = REGISTRY.register("sun_axe", () -> new SunAxeItem());
    public static final RegistryObject<Item> MOON_AXE = REGISTRY.register("moon_axe", () -> new MoonAxeItem());
    public static final RegistryObject<Item> SUN_SHOVEL = REGISTRY.register("sun_shovel", () -> new SunShovelItem());
    public static final RegistryObject<Item> MOON_SHOVEL = REGISTRY.register("moon_shovel", () -> new MoonShovelItem());
    public static final RegistryObject<Item> SUN_HOE = REGISTRY.register("sun_hoe", () -> new SunHoeItem());
    public static final RegistryObject<Item> MOON_HOE = REGISTRY.register("moon_hoe", () -> new MoonHoeItem());
    /**
     * The eclipse entries mix plain items, one block item (ECLIPSE_BLOCK via block()) and a full
     * armour and tool set. They follow the same register patterns as the sun and moon entries.
     */
    public static final RegistryObject<Item> ECLIPSE_NUGGET = REGISTRY.register("eclipse_nugget", () -> new EclipseNuggetItem());
    public static final RegistryObject<Item> ECLIPSE_INGOT = REGISTRY.register("eclipse_ingot", () -> new EclipseIngotItem());
    public static final RegistryObject<Item> ECLIPSE_BLOCK = block(UniversesunandmoonModBlocks.ECLIPSE_BLOCK);
    public static final RegistryObject<Item> ECLIPSE_ARMOR_HELMET = REGISTRY.register("eclipse_armor_helmet",
            () -> new EclipseArmorItem.Helmet());
    public static final RegistryObject<Item> ECLIPSE_ARMOR_CHESTPLATE = REGISTRY.register("eclipse_armor_chestplate",
            () -> new EclipseArmorItem.Chestplate());
    public static final RegistryObject<Item> ECLIPSE_ARMOR_LEGGINGS = REGISTRY.register("eclipse_armor_leggings",
            () -> new EclipseArmorItem.Leggings());
    public static final RegistryObject<Item> ECLIPSE_ARMOR_BOOTS = REGISTRY.register("eclipse_armor_boots",
            () -> new EclipseArmorItem.Boots());
    public static final RegistryObject<Item> ECLIPSE_SWORD = REGISTRY.register("eclipse_sword", () -> new EclipseSwordItem());
    public static final RegistryObject<Item> ECLIPSE_PICKAXE = REGISTRY.register("eclipse_pickaxe", () -> new EclipsePickaxeItem());
    public static final RegistryObject<Item> ECLIPSE_AXE = REGISTRY.register("eclipse_axe", () -> new EclipseAxeItem());
    public static final RegistryObject<Item> ECLIPSE_SHOVEL = REGISTRY.register("eclipse_shovel", () -> new EclipseShovelItem());
    public static final RegistryObject<Item> ECLIPSE_HOE = REGISTRY.register("eclipse_hoe", () -> new EclipseHoeItem());
    /**
     * The solid ingots, armour and tools repeat the earlier pattern with separate classes and
     * names. Adding a piece means adding both a field here and the item class it constructs.
     */
    public static final RegistryObject<Item> SOLID_ECLIPSE_INGOT = REGISTRY.register("solid_eclipse_ingot",
            () -> new SolidEclipseIngotItem());
    public static final RegistryObject<Item> SOLID_SUN_INGOT = REGISTRY.register("solid_sun_ingot", () -> new SolidSunIngotItem());
    public static final RegistryObject<Item> SOLID_MOON_INGOT = REGISTRY.register("solid_moon_ingot", () -> new SolidMoonIngotItem());
    public static final RegistryObject<Item> SOLID_SUN_ARMOR_HELMET = REGISTRY.register("solid_sun_armor_helmet",
            () -> new SolidSunArmorItem.Helmet());
    public static final RegistryObject<Item> SOLID_SUN_ARMOR_CHESTPLATE = REGISTRY.register("solid_sun_armor_chestplate",
            () -> new SolidSunArmorItem.Chestplate());
    public static final RegistryObject<Item> SOLID_SUN_ARMOR_LEGGINGS = REGISTRY.register("solid_sun_armor_leggings",
            () -> new SolidSunArmorItem.Leggings());
    public static final RegistryObject<Item> SOLID_SUN_ARMOR_BOOTS = REGISTRY.register("solid_sun_armor_boots",
            () -> new SolidSunArmorItem.Boots());
    public static final RegistryObject<Item> SOLID_MOON_ARMOR_HELMET = REGISTRY.register("solid_moon_armor_helmet",
            () -> new SolidMoonArmorItem.Helmet());
    public static final RegistryObject<Item> SOLID_MOON_ARMOR_CHESTPLATE = REGISTRY.register("solid_moon_armor_chestplate",
            () -> new SolidMoonArmorItem.Chestplate());
    public static final RegistryObject<Item> SOLID_MOON_ARMOR_LEGGINGS = REGISTRY.register("solid_moon_armor_leggings",
            () -> new SolidMoonArmorItem.Leggings());
    public static final RegistryObject<Item> SOLID_MOON_ARMOR_BOOTS = REGISTRY.register("solid_moon_armor_boots",
            () -> new SolidMoonArmorItem.Boots());
    /**
     * Line breaks in these declarations are only for length. Each field is still one register call
     * whose supplier constructs one item.
     */
    public static final RegistryObject<Item> SOLID_SUN_SWORD = REGISTRY.register("solid_sun_sword",
            () -> new SolidSunSwordItem());
    public static final RegistryObject<Item> SOLID_MOON_SWORD = REGISTRY.register("solid_moon_sword",
            () -> new SolidMoonSwordItem());
    public static final RegistryObject<Item> SOLID_SUN_PICKAXE = REGISTRY.register("solid_sun_pickaxe",
            () -> new SolidSunPickaxeItem());
    public static final RegistryObject<Item> SOLID_MOON_PICKAXE = REGISTRY.register("solid_moon_pickaxe",
            () -> new SolidMoonPickaxeItem());
    public static final RegistryObject<Item> SOLID_SUN_AXE = REGISTRY.register("solid_sun_axe", () -> new SolidSunAxeItem());
    public static final RegistryObject<Item> SOLID_MOON_AXE = REGISTRY.register("solid_moon_axe", () -> new SolidMoonAxeItem());
    public static final RegistryObject<Item> SOLID_SUN_SHOVEL = REGISTRY.register("solid_sun_shovel",
            () -> new SolidSunShovelItem());
    public static final RegistryObject<Item> SOLID_MOON_SHOVEL = REGISTRY.register("solid_moon_shovel",
            () -> new SolidMoonShovelItem());
    public static final RegistryObject<Item> SOLID_SUN_HOE = REGISTRY.register("solid_sun_hoe", () -> new SolidSunHoeItem());
    public static final RegistryObject<Item> SOLID_MOON_HOE = REGISTRY.register("solid_moon_hoe", () -> new SolidMoonHoeItem());
    /**
     * ForgeSpawnEggItem receives the entity's RegistryObject itself, not its value. RegistryObject
     * is a Supplier, so the EntityType is looked up when the egg needs it, not when this lambda
     * runs. The two int arguments are the egg's base and spot colours, handed to the constructor
     * unchanged.
     */
    public static final RegistryObject<Item> DWARF_SUN_SPAWN_EGG = REGISTRY.register("dwarf_sun_spawn_egg",
            () -> new ForgeSpawnEggItem(UniversesunandmoonModEntities.DWARF_SUN, -2544813, -1, new Item.Properties()));
    /**
     * Apart from the entity handle, only the colour arguments differ between the sun and moon
     * dwarf eggs. Both pass the same second colour value.
     */
    public static final RegistryObject<Item> DWARF_MOON_SPAWN_EGG = REGISTRY.register("dwarf_moon_spawn_egg",
            () -> new ForgeSpawnEggItem(UniversesunandmoonModEntities.DWARF_MOON, -13996839, -1, new Item.Properties()));
    /**
     * The two zombie eggs pass the same first colour value and differ only in the second. The
     * entity handles come from UniversesunandmoonModEntities, so that class is initialised when
     * this field is.
     */
    public static final RegistryObject<Item> SUN_ZOMBIE_SPAWN_EGG = REGISTRY.register("sun_zombie_spawn_egg",
            () -> new ForgeSpawnEggItem(UniversesunandmoonModEntities.SUN_ZOMBIE, -14257895, -2443240, new Item.Properties()));
    public static final RegistryObject<Item> MOON_ZOMBIE_SPAWN_EGG = REGISTRY.register("moon_zombie_spawn_egg",
            () -> new ForgeSpawnEggItem(UniversesunandmoonModEntities.MOON_ZOMBIE, -14257895, -4538171, new Item.Properties()));
    /**
     * Every spawn egg here is built with a fresh, unmodified Item.Properties, so each one keeps
     * the default item properties. The constructor call is wrapped over two lines only because of
     * its length.
     */
    public static final RegistryObject<Item> IMPRISONED_SUN_KING_SPAWN_EGG = REGISTRY.register("imprisoned_sun_king_spawn_egg",
            () -> new ForgeSpawnEggItem(UniversesunandmoonModEntities.IMPRISONED_SUN_KING, -1742826, -1977830,
                    new Item.Properties()));

    /**
     * Registers a BlockItem for a block that was already declared as a RegistryObject and returns
     * the item's handle. The name comes from block.getId(), which the RegistryObject holds from
     * creation, so this works during static initialisation before the block itself exists.
     * block.get() has to stay inside the lambda: called eagerly here, it would fail because no
     * block is registered yet. Forge fills the block registry before the item registry, so the
     * block is present by the time the supplier runs.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The item's name is whatever m_135815_ returns for the block's id. Each call creates its
        // own Item.Properties, so no two block items share a properties object, and none of them
        // changes the defaults.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
