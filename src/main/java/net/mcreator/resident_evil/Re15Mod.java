/*
 * Mod entry point for the re1_5 id: NeoForge passes the mod event bus to the constructor, which
 * attaches each deferred register so its entries are created when the game fires its registry
 * events.
 */
package net.mcreator.resident_evil;

import net.mcreator.resident_evil.init.Re15ModBlocks;
import net.mcreator.resident_evil.init.Re15ModEntities;
import net.mcreator.resident_evil.init.Re15ModItems;
import net.mcreator.resident_evil.init.Re15ModSounds;
import net.mcreator.resident_evil.init.Re15ModTabs;
import net.mcreator.resident_evil.init.Re15ModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("re1_5")
public class Re15Mod {
	public Re15Mod(IEventBus modEventBus) {
		Re15ModSounds.REGISTRY.register(modEventBus);
		Re15ModBlocks.REGISTRY.register(modEventBus);
		Re15ModItems.REGISTRY.register(modEventBus);
		Re15ModEntities.REGISTRY.register(modEventBus);
		Re15ModTabs.REGISTRY.register(modEventBus);
		// Both merchant registers must reach the bus, because the profession's job-site predicates
		// compare against the POI type registered here.
		Re15ModVillagerProfessions.POI_TYPES.register(modEventBus);
		Re15ModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
