/*
 * Monster with no added behaviour whose constructors resolve to MOON_ZOMBIE; init passes
 * ON_GROUND, MOTION_BLOCKING_NO_LEAVES and Monster::m_219013_ to SpawnPlacements, and its
 * attributes match SunZombieEntity.
 */
package net.mcreator.universesunand.entity;

import net.mcreator.universesunand.init.UniversesunandmoonModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MoonZombieEntity extends Monster {
	/**
	 * Spawn-packet constructor; the packet is not read, and the type is taken from MOON_ZOMBIE.
	 */
	public MoonZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UniversesunandmoonModEntities.MOON_ZOMBIE.get(), world);
	}

	public MoonZombieEntity(EntityType<MoonZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calls MOON_ZOMBIE.get() immediately, so it belongs after that entry can resolve.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(UniversesunandmoonModEntities.MOON_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Monster.m_33035_() defaults, with f_22279_ 0.25, f_22276_ 24 and f_22281_ 4.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22281_, 4);
	}
}
