/*
 * Mod entry point: it attaches the sound, entity, item and tab deferred registers to the mod event
 * bus it is constructed with.
 */
package net.mcreator.azumangamod;

import net.mcreator.azumangamod.init.AzumangamodModEntities;
import net.mcreator.azumangamod.init.AzumangamodModItems;
import net.mcreator.azumangamod.init.AzumangamodModSounds;
import net.mcreator.azumangamod.init.AzumangamodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("azumangamod")
public class AzumangamodMod {
	public AzumangamodMod(IEventBus modEventBus) {
		// Attaching only adds a listener; entries are built later, when the registry events fire.
		AzumangamodModSounds.REGISTRY.register(modEventBus);
		AzumangamodModEntities.REGISTRY.register(modEventBus);
		AzumangamodModItems.REGISTRY.register(modEventBus);
		AzumangamodModTabs.REGISTRY.register(modEventBus);
	}
}
