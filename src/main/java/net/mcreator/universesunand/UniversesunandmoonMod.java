/*
 * Mod entry point: its constructor fetches the mod event bus and registers the REGISTRY of the
 * block, item and entity holders on it, blocks first.
 */
package net.mcreator.universesunand;

import net.mcreator.universesunand.init.UniversesunandmoonModBlocks;
import net.mcreator.universesunand.init.UniversesunandmoonModEntities;
import net.mcreator.universesunand.init.UniversesunandmoonModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("universesunandmoon")
public class UniversesunandmoonMod {
	public UniversesunandmoonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UniversesunandmoonModBlocks.REGISTRY.register(bus);
		UniversesunandmoonModItems.REGISTRY.register(bus);
		UniversesunandmoonModEntities.REGISTRY.register(bus);
	}
}
