/*
 * Declares the mod's custom blocks in a Forge DeferredRegister under the namespace
 * "universesunandmoon", one public static RegistryObject handle per block. Each register call
 * stores a registry name and a supplier; no block object exists until Forge fires its block
 * registration event and the supplier runs. Other code reaches a block through its handle's get(),
 * which only works after that registration has happened. REGISTRY has to be attached to the mod
 * event bus by the mod's startup code, or none of the suppliers ever run.
 */
package net.mcreator.universesunand.init;

import net.mcreator.universesunand.block.AmethystOreBlock;
import net.mcreator.universesunand.block.DarkCobblestoneBlock;
import net.mcreator.universesunand.block.DarkPlanksBlock;
import net.mcreator.universesunand.block.DarkStoneBlock;
import net.mcreator.universesunand.block.DeepslateMoonOreBlock;
import net.mcreator.universesunand.block.DeepslateSunOreBlock;
import net.mcreator.universesunand.block.EclipseBlockBlock;
import net.mcreator.universesunand.block.MoonAndesiteBlock;
import net.mcreator.universesunand.block.MoonAndesiteSlabBlock;
import net.mcreator.universesunand.block.MoonAndesiteStairsBlock;
import net.mcreator.universesunand.block.MoonAndesiteWallBlock;
import net.mcreator.universesunand.block.MoonBlockBlock;
import net.mcreator.universesunand.block.MoonDioriteBlock;
import net.mcreator.universesunand.block.MoonDioriteSlabBlock;
import net.mcreator.universesunand.block.MoonDioriteStairsBlock;
import net.mcreator.universesunand.block.MoonDioriteWallBlock;
import net.mcreator.universesunand.block.MoonDirtBlock;
import net.mcreator.universesunand.block.MoonGraniteBlock;
import net.mcreator.universesunand.block.MoonGraniteSlabBlock;
import net.mcreator.universesunand.block.MoonGraniteStairsBlock;
import net.mcreator.universesunand.block.MoonGraniteWallBlock;
import net.mcreator.universesunand.block.MoonPolishedAndesiteBlock;
import net.mcreator.universesunand.block.MoonPolishedAndesiteSlabBlock;
import net.mcreator.universesunand.block.MoonPolishedAndesiteStairsBlock;
import net.mcreator.universesunand.block.MoonPolishedAndesiteWallBlock;
import net.mcreator.universesunand.block.MoonPolishedDioriteBlock;
import net.mcreator.universesunand.block.MoonPolishedDioriteSlabBlock;
import net.mcreator.universesunand.block.MoonPolishedDioriteStairsBlock;
import net.mcreator.universesunand.block.MoonPolishedDioriteWallBlock;
import net.mcreator.universesunand.block.MoonPolishedGraniteBlock;
import net.mcreator.universesunand.block.MoonPolishedGraniteSlabBlock;
import net.mcreator.universesunand.block.MoonPolishedGraniteStairsBlock;
import net.mcreator.universesunand.block.MoonPolishedGraniteWallBlock;
import net.mcreator.universesunand.block.PermafrostBlock;
import net.mcreator.universesunand.block.SapphireOreBlock;
import net.mcreator.universesunand.block.SunAndesiteBlock;
import net.mcreator.universesunand.block.SunAndesiteSlabBlock;
import net.mcreator.universesunand.block.SunAndesiteStairsBlock;
import net.mcreator.universesunand.block.SunAndesiteWallBlock;
import net.mcreator.universesunand.block.SunBlockBlock;
import net.mcreator.universesunand.block.SunCobblestoneBlock;
import net.mcreator.universesunand.block.SunCorruptionBlock;
import net.mcreator.universesunand.block.SunDioriteBlock;
import net.mcreator.universesunand.block.SunDioriteSlabBlock;
import net.mcreator.universesunand.block.SunDioriteStairsBlock;
import net.mcreator.universesunand.block.SunDioriteWallBlock;
import net.mcreator.universesunand.block.SunDirtBlock;
import net.mcreator.universesunand.block.SunGraniteBlock;
import net.mcreator.universesunand.block.SunGraniteSlabBlock;
import net.mcreator.universesunand.block.SunGraniteStairsBlock;
import net.mcreator.universesunand.block.SunGraniteWallBlock;
import net.mcreator.universesunand.block.SunPolishedAndesiteBlock;
import net.mcreator.universesunand.block.SunPolishedAndesiteSlabBlock;
import net.mcreator.universesunand.block.SunPolishedAndesiteStairsBlock;
import net.mcreator.universesunand.block.SunPolishedAndesiteWallBlock;
import net.mcreator.universesunand.block.SunPolishedDioriteBlock;
import net.mcreator.universesunand.block.SunPolishedDioriteSlabBlock;
import net.mcreator.universesunand.block.SunPolishedDioriteStairsBlock;
import net.mcreator.universesunand.block.SunPolishedDioriteWallBlock;
import net.mcreator.universesunand.block.SunPolishedGraniteBlock;
import net.mcreator.universesunand.block.SunPolishedGraniteSlabBlock;
import net.mcreator.universesunand.block.SunPolishedGraniteStairsBlock;
import net.mcreator.universesunand.block.SunPolishedGraniteWallBlock;
import net.mcreator.universesunand.block.SunStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so the whole list is built when the class is first loaded; nothing is
 * placed in the game registry until the registration event hands the queued entries to Forge.
 */
public class UniversesunandmoonModBlocks {
	/**
	 * Must stay the first static field: Java runs static initializers in textual order, so a
	 * handle declared above it would call register on a null REGISTRY and class loading would fail
	 * with an exception. Every block below takes this namespace, so an id such as "dark_stone"
	 * becomes universesunandmoon:dark_stone.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "universesunandmoon");
	/**
	 * Only the string argument becomes the saved id; the Java field name is free to change.
	 * Changing the string makes blocks already placed in existing worlds unknown on the next load.
	 * Each string must be a valid lowercase resource path and unique in this register.
	 * DeferredRegister rejects a second register call with the same name by throwing, which stops
	 * class loading.
	 */
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkStoneBlock());
	public static final RegistryObject<Block> DARK_COBBLESTONE = REGISTRY.register("dark_cobblestone", () -> new DarkCobblestoneBlock());
	public static final RegistryObject<Block> DARK_PLANKS = REGISTRY.register("dark_planks", () -> new DarkPlanksBlock());
	/**
	 * The lambda builds a fresh block and Forge invokes it during registration. Passing an
	 * already-built instance instead of constructing inside the supplier would create the block
	 * before the registry accepts it.
	 */
	public static final RegistryObject<Block> SUN_CORRUPTION = REGISTRY.register("sun_corruption", () -> new SunCorruptionBlock());
	public static final RegistryObject<Block> SUN_DIRT = REGISTRY.register("sun_dirt", () -> new SunDirtBlock());
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());
	public static final RegistryObject<Block> MOON_DIRT = REGISTRY.register("moon_dirt", () -> new MoonDirtBlock());
	public static final RegistryObject<Block> SUN_STONE = REGISTRY.register("sun_stone", () -> new SunStoneBlock());
	public static final RegistryObject<Block> SUN_COBBLESTONE = REGISTRY.register("sun_cobblestone", () -> new SunCobblestoneBlock());
	/**
	 * Ore blocks are registered the same way as plain blocks here; anything ore-like about them
	 * lives in their own classes, not in this registration.
	 */
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", () -> new AmethystOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	/**
	 * From here the entries alternate sun and moon variants of the same stone family, with base,
	 * stairs, slab and wall forms. Adding a variant needs both a new block class import and a new
	 * line here, because each entry names its own constructor.
	 */
	public static final RegistryObject<Block> SUN_ANDESITE = REGISTRY.register("sun_andesite", () -> new SunAndesiteBlock());
	public static final RegistryObject<Block> MOON_ANDESITE = REGISTRY.register("moon_andesite", () -> new MoonAndesiteBlock());
	public static final RegistryObject<Block> SUN_ANDESITE_STAIRS = REGISTRY.register("sun_andesite_stairs", () -> new SunAndesiteStairsBlock());
	public static final RegistryObject<Block> MOON_ANDESITE_STAIRS = REGISTRY.register("moon_andesite_stairs", () -> new MoonAndesiteStairsBlock());
	public static final RegistryObject<Block> SUN_ANDESITE_SLAB = REGISTRY.register("sun_andesite_slab", () -> new SunAndesiteSlabBlock());
	public static final RegistryObject<Block> MOON_ANDESITE_SLAB = REGISTRY.register("moon_andesite_slab", () -> new MoonAndesiteSlabBlock());
	public static final RegistryObject<Block> SUN_ANDESITE_WALL = REGISTRY.register("sun_andesite_wall", () -> new SunAndesiteWallBlock());
	public static final RegistryObject<Block> MOON_ANDESITE_WALL = REGISTRY.register("moon_andesite_wall", () -> new MoonAndesiteWallBlock());
	/**
	 * The base blocks within a family are listed out of pairing order (sun diorite beside moon
	 * granite, sun granite beside moon diorite). Lookup is by name, so where a line sits in this
	 * class changes nothing about how a block is found.
	 */
	public static final RegistryObject<Block> SUN_DIORITE = REGISTRY.register("sun_diorite", () -> new SunDioriteBlock());
	public static final RegistryObject<Block> MOON_GRANITE = REGISTRY.register("moon_granite", () -> new MoonGraniteBlock());
	public static final RegistryObject<Block> SUN_GRANITE_STAIRS = REGISTRY.register("sun_granite_stairs", () -> new SunGraniteStairsBlock());
	public static final RegistryObject<Block> MOON_GRANITE_STAIRS = REGISTRY.register("moon_granite_stairs", () -> new MoonGraniteStairsBlock());
	public static final RegistryObject<Block> SUN_GRANITE_SLAB = REGISTRY.register("sun_granite_slab", () -> new SunGraniteSlabBlock());
	public static final RegistryObject<Block> MOON_GRANITE_SLAB = REGISTRY.register("moon_granite_slab", () -> new MoonGraniteSlabBlock());
	public static final RegistryObject<Block> SUN_GRANITE_WALL = REGISTRY.register("sun_granite_wall", () -> new SunGraniteWallBlock());
	public static final RegistryObject<Block> MOON_GRANITE_WALL = REGISTRY.register("moon_granite_wall", () -> new MoonGraniteWallBlock());
	public static final RegistryObject<Block> SUN_GRANITE = REGISTRY.register("sun_granite", () -> new SunGraniteBlock());
	public static final RegistryObject<Block> MOON_DIORITE = REGISTRY.register("moon_diorite", () -> new MoonDioriteBlock());
	public static final RegistryObject<Block> SUN_DIORITE_STAIRS = REGISTRY.register("sun_diorite_stairs", () -> new SunDioriteStairsBlock());
	public static final RegistryObject<Block> MOON_DIORITE_STAIRS = REGISTRY.register("moon_diorite_stairs", () -> new MoonDioriteStairsBlock());
	public static final RegistryObject<Block> SUN_DIORITE_SLAB = REGISTRY.register("sun_diorite_slab", () -> new SunDioriteSlabBlock());
	public static final RegistryObject<Block> MOON_DIORITE_SLAB = REGISTRY.register("moon_diorite_slab", () -> new MoonDioriteSlabBlock());
	public static final RegistryObject<Block> SUN_DIORITE_WALL = REGISTRY.register("sun_diorite_wall", () -> new SunDioriteWallBlock());
	public static final RegistryObject<Block> MOON_DIORITE_WALL = REGISTRY.register("moon_diorite_wall", () -> new MoonDioriteWallBlock());
	/**
	 * Polished variants repeat the same four-form pattern. Each form has its own class, so a
	 * change to shared behaviour must be made in every class of the group.
	 */
	public static final RegistryObject<Block> SUN_POLISHED_ANDESITE = REGISTRY.register("sun_polished_andesite", () -> new SunPolishedAndesiteBlock());
	public static final RegistryObject<Block> MOON_POLISHED_ANDESITE = REGISTRY.register("moon_polished_andesite", () -> new MoonPolishedAndesiteBlock());
	public static final RegistryObject<Block> SUN_POLISHED_ANDESITE_STAIRS = REGISTRY.register("sun_polished_andesite_stairs", () -> new SunPolishedAndesiteStairsBlock());
	public static final RegistryObject<Block> MOON_POLISHED_ANDESITE_STAIRS = REGISTRY.register("moon_polished_andesite_stairs", () -> new MoonPolishedAndesiteStairsBlock());
	public static final RegistryObject<Block> SUN_POLISHED_ANDESITE_SLAB = REGISTRY.register("sun_polished_andesite_slab", () -> new SunPolishedAndesiteSlabBlock());
	public static final RegistryObject<Block> MOON_POLISHED_ANDESITE_SLAB = REGISTRY.register("moon_polished_andesite_slab", () -> new MoonPolishedAndesiteSlabBlock());
	public static final RegistryObject<Block> SUN_POLISHED_ANDESITE_WALL = REGISTRY.register("sun_polished_andesite_wall", () -> new SunPolishedAndesiteWallBlock());
	public static final RegistryObject<Block> MOON_POLISHED_ANDESITE_WALL = REGISTRY.register("moon_polished_andesite_wall", () -> new MoonPolishedAndesiteWallBlock());
	public static final RegistryObject<Block> SUN_POLISHED_GRANITE = REGISTRY.register("sun_polished_granite", () -> new SunPolishedGraniteBlock());
	public static final RegistryObject<Block> MOON_POLISHED_GRANITE = REGISTRY.register("moon_polished_granite", () -> new MoonPolishedGraniteBlock());
	public static final RegistryObject<Block> SUN_POLISHED_GRANITE_STAIRS = REGISTRY.register("sun_polished_granite_stairs", () -> new SunPolishedGraniteStairsBlock());
	public static final RegistryObject<Block> MOON_POLISHED_GRANITE_STAIRS = REGISTRY.register("moon_polished_granite_stairs", () -> new MoonPolishedGraniteStairsBlock());
	public static final RegistryObject<Block> SUN_POLISHED_GRANITE_SLAB = REGISTRY.register("sun_polished_granite_slab", () -> new SunPolishedGraniteSlabBlock());
	public static final RegistryObject<Block> MOON_POLISHED_GRANITE_SLAB = REGISTRY.register("moon_polished_granite_slab", () -> new MoonPolishedGraniteSlabBlock());
	public static final RegistryObject<Block> SUN_POLISHED_GRANITE_WALL = REGISTRY.register("sun_polished_granite_wall", () -> new SunPolishedGraniteWallBlock());
	public static final RegistryObject<Block> MOON_POLISHED_GRANITE_WALL = REGISTRY.register("moon_polished_granite_wall", () -> new MoonPolishedGraniteWallBlock());
	public static final RegistryObject<Block> SUN_POLISHED_DIORITE = REGISTRY.register("sun_polished_diorite", () -> new SunPolishedDioriteBlock());
	public static final RegistryObject<Block> MOON_POLISHED_DIORITE = REGISTRY.register("moon_polished_diorite", () -> new MoonPolishedDioriteBlock());
	public static final RegistryObject<Block> SUN_POLISHED_DIORITE_STAIRS = REGISTRY.register("sun_polished_diorite_stairs", () -> new SunPolishedDioriteStairsBlock());
	public static final RegistryObject<Block> MOON_POLISHED_DIORITE_STAIRS = REGISTRY.register("moon_polished_diorite_stairs", () -> new MoonPolishedDioriteStairsBlock());
	public static final RegistryObject<Block> SUN_POLISHED_DIORITE_SLAB = REGISTRY.register("sun_polished_diorite_slab", () -> new SunPolishedDioriteSlabBlock());
	public static final RegistryObject<Block> MOON_POLISHED_DIORITE_SLAB = REGISTRY.register("moon_polished_diorite_slab", () -> new MoonPolishedDioriteSlabBlock());
	public static final RegistryObject<Block> SUN_POLISHED_DIORITE_WALL = REGISTRY.register("sun_polished_diorite_wall", () -> new SunPolishedDioriteWallBlock());
	public static final RegistryObject<Block> MOON_POLISHED_DIORITE_WALL = REGISTRY.register("moon_polished_diorite_wall", () -> new MoonPolishedDioriteWallBlock());
	/**
	 * Two deepslate ore blocks are registered as a sun and moon pair next to each other, apart
	 * from the stone families above.
	 */
	public static final RegistryObject<Block> DEEPSLATE_MOON_ORE = REGISTRY.register("deepslate_moon_ore", () -> new DeepslateMoonOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SUN_ORE = REGISTRY.register("deepslate_sun_ore", () -> new DeepslateSunOreBlock());
	/**
	 * Decorative storage-style blocks, registered last; their position in the list has no effect
	 * on the ids they get.
	 */
	public static final RegistryObject<Block> SUN_BLOCK = REGISTRY.register("sun_block", () -> new SunBlockBlock());
	public static final RegistryObject<Block> MOON_BLOCK = REGISTRY.register("moon_block", () -> new MoonBlockBlock());
	public static final RegistryObject<Block> ECLIPSE_BLOCK = REGISTRY.register("eclipse_block", () -> new EclipseBlockBlock());
}
