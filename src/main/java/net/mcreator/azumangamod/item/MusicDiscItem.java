/*
 * Base for the discs: the constructor tags the properties with the jukebox song key
 * azumangamod:<itemId> before Item is built, so each subclass's id must name an existing song.
 */
package net.mcreator.azumangamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * Plays the song of data/azumangamod/jukebox_song/<the disc's item id>.json.
 */
public class MusicDiscItem extends Item {
	public MusicDiscItem(Item.Properties properties, String itemId) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("azumangamod", itemId))));
	}
}
