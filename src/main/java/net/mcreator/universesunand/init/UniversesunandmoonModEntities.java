/*
 * Registers five custom entity types through a Forge DeferredRegister in the "universesunandmoon"
 * namespace, each from an EntityType.Builder. Two static handlers on the mod event bus then finish
 * the setup. During common setup each entity class's init runs as queued work. When Forge asks for
 * entity attributes, the attribute set each class provides is put in for the matching registered
 * type.
 */
package net.mcreator.universesunand.init;

import net.mcreator.universesunand.entity.DwarfMoonEntity;
import net.mcreator.universesunand.entity.DwarfSunEntity;
import net.mcreator.universesunand.entity.ImprisonedSunKingEntity;
import net.mcreator.universesunand.entity.MoonZombieEntity;
import net.mcreator.universesunand.entity.SunZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UniversesunandmoonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "universesunandmoon");
	/**
	 * Every type uses tracking range 64, update interval 3 and velocity updates, and uses the
	 * class constructor for both server and client creation. The dwarfs use category CREATURE and
	 * 0.33f, 0.5f for m_20699_. The zombies and king use MONSTER with larger values.
	 */
	public static final RegistryObject<EntityType<DwarfSunEntity>> DWARF_SUN = register("dwarf_sun", EntityType.Builder.<DwarfSunEntity>m_20704_(DwarfSunEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DwarfSunEntity::new).m_20699_(0.33f, 0.5f));
	public static final RegistryObject<EntityType<DwarfMoonEntity>> DWARF_MOON = register("dwarf_moon", EntityType.Builder.<DwarfMoonEntity>m_20704_(DwarfMoonEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DwarfMoonEntity::new).m_20699_(0.33f, 0.5f));
	public static final RegistryObject<EntityType<SunZombieEntity>> SUN_ZOMBIE = register("sun_zombie",
			EntityType.Builder.<SunZombieEntity>m_20704_(SunZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoonZombieEntity>> MOON_ZOMBIE = register("moon_zombie",
			EntityType.Builder.<MoonZombieEntity>m_20704_(MoonZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImprisonedSunKingEntity>> IMPRISONED_SUN_KING = register("imprisoned_sun_king",
			EntityType.Builder.<ImprisonedSunKingEntity>m_20704_(ImprisonedSunKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ImprisonedSunKingEntity::new).m_20699_(1.2f, 2.5f));

	/**
	 * Keeps the builder and calls m_20712_ with the registry name only inside the supplier, so
	 * each type is built when Forge's registration event runs rather than during class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The setup event can run alongside other mods' setup; enqueueWork defers these init calls
		// so they run one after another on the main thread.
		event.enqueueWork(() -> {
			DwarfSunEntity.init();
			DwarfMoonEntity.init();
			SunZombieEntity.init();
			MoonZombieEntity.init();
			ImprisonedSunKingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is allowed here because Forge fires attribute creation after entity types
		// are registered. Each registered type needs a put, or it gets no attributes.
		event.put(DWARF_SUN.get(), DwarfSunEntity.createAttributes().m_22265_());
		event.put(DWARF_MOON.get(), DwarfMoonEntity.createAttributes().m_22265_());
		event.put(SUN_ZOMBIE.get(), SunZombieEntity.createAttributes().m_22265_());
		event.put(MOON_ZOMBIE.get(), MoonZombieEntity.createAttributes().m_22265_());
		event.put(IMPRISONED_SUN_KING.get(), ImprisonedSunKingEntity.createAttributes().m_22265_());
	}
}
