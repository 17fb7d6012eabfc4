/*
 * JUnit tests that create one ModLoader before all tests and then check what ends up in the Forge
 * registries and in the loader's mod instance and attribute map. The tests compare the
 * RegistryObject constants of the block, item and entity init classes with the registries and with
 * fixed counts. They check block shapes against their base blocks, the material and slot of each
 * tool and armour piece, and the attributes, spawn placement, egg and client factory of every
 * entity type.
 */
package net.mcreator.universesunand;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.mcreator.universesunand.init.UniversesunandmoonModBlocks;
import net.mcreator.universesunand.init.UniversesunandmoonModEntities;
import net.mcreator.universesunand.init.UniversesunandmoonModItems;
import net.mcreator.universesunand.item.ModMaterial;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UniversesunandmoonModTest {
	/**
	 * Shared by every test, and set once in load before any of them runs.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader();
	}

	/**
	 * The path must use only characters ResourceLocation accepts, or construction throws.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("universesunandmoon", path);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	/**
	 * Reads each public field with a null target, so only static fields are read. It then requires
	 * exactly count distinct ids, the same set as the registry's keys, and the mod's namespace on
	 * each one.
	 */
	private static void assertRegistersAll(Class<?> init, ForgeRegistry<?> registry, int count) throws IllegalAccessException {
		// A set, so two fields holding one id count once and fail the size check.
		Set<ResourceLocation> declared = new HashSet<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				declared.add(object.getId());
		assertEquals(count, declared.size(), init.getSimpleName());
		// Set equality, so the registry may hold no id beyond the declared ones.
		assertEquals(declared, registry.getKeys());
		declared.forEach(id -> assertTrue(id.toString().startsWith("universesunandmoon:"), id.toString()));
	}

	@Test
	void loadingConstructsTheModAndRegistersEveryDeclaredId() throws IllegalAccessException {
		assertInstanceOf(UniversesunandmoonMod.class, loader.mod);
		// The counts are fixed, so adding or removing a declared block, item or entity means
		// updating them.
		assertRegistersAll(UniversesunandmoonModBlocks.class, ForgeRegistries.BLOCKS, 64);
		assertRegistersAll(UniversesunandmoonModItems.class, ForgeRegistries.ITEMS, 126);
		assertRegistersAll(UniversesunandmoonModEntities.class, ForgeRegistries.ENTITY_TYPES, 5);
	}

	@Test
	void stairsSlabsAndWallsStandOnTheirFullBlockAndEachBlockItemPlacesItsBlock() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String path = id.m_135815_();
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Strips a trailing _stairs, _slab or _wall to name the base block, e.g. x_stairs
			// gives x; any other path stays unchanged.
			Block full = ForgeRegistries.BLOCKS.getValue(id(path.replaceAll("_(stairs|slab|wall)$", "")));
			if (path.endsWith("_stairs"))
				assertSame(full.m_49966_(), assertInstanceOf(StairBlock.class, block).getModelState(), path);
			if (path.endsWith("_slab"))
				assertInstanceOf(SlabBlock.class, block, path);
			if (path.endsWith("_wall"))
				assertInstanceOf(WallBlock.class, block, path);
			// Every registered block, shaped or not, needs an item under its own id that places
			// that very block.
			assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)).m_40614_(), path);
		}
	}

	@Test
	void toolsAndArmourAreOfTheMaterialAndSlotTheirIdNamesAndRepairWithItsIngot() {
		// Tool ids are the material prefix plus a kind, e.g. eclipse_pickaxe must be a
		// PickaxeItem.
		Map<String, Class<? extends TieredItem>> kinds = Map.of("sword", SwordItem.class, "pickaxe", PickaxeItem.class, "axe", AxeItem.class, "shovel",
				ShovelItem.class, "hoe", HoeItem.class);
		for (ModMaterial material : ModMaterial.values()) {
			String prefix = material.name().toLowerCase() + "_";
			// Each tool must report this exact constant as its tier.
			kinds.forEach((kind, type) -> assertSame(material, assertInstanceOf(type, item(prefix + kind), prefix + kind).m_43314_(), prefix + kind));
			for (ArmorItem.Type slot : ArmorItem.Type.values()) {
				// Armour ids are the prefix plus armor_ and the slot, e.g. sun_armor_boots, so
				// every material needs all four pieces.
				ArmorItem piece = assertInstanceOf(ArmorItem.class, item(prefix + "armor_" + slot.name().toLowerCase()));
				assertSame(material, piece.m_40401_());
				assertSame(slot, piece.m_266204_());
			}
			ItemStack ingot = new ItemStack(item(prefix + "ingot"));
			// Both repair ingredients must accept a stack of the item under the material's ingot
			// id.
			assertTrue(material.m_6282_().test(ingot) && material.m_6230_().test(ingot), material.name());
		}
	}

	@Test
	void entityTypesHaveAttributesPlacementsEggsAndClientFactories() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			AttributeSupplier attributes = loader.attributes.get(type);
			// Every entity needs a positive f_22276_, and a missing value fails as well because
			// m_22245_ throws.
			assertTrue(attributes.m_22245_(Attributes.f_22276_) > 0, id.toString());
			// Only MONSTER types must also have a positive f_22281_.
			if (type.m_20674_() == MobCategory.MONSTER)
				assertTrue(attributes.m_22245_(Attributes.f_22281_) > 0, id.toString());
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertSame(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
			// The egg id is the entity path plus _spawn_egg, and the cast fails for any other item
			// class.
			assertSame(type, ((ForgeSpawnEggItem) item(id.m_135815_() + "_spawn_egg")).getDefaultType(), id.toString());
			// The client factory is called with a fresh packet and a null level, and must build an
			// entity of this type.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), null).m_6095_(), id.toString());
		}
	}
}
