/*
 * Music disc bound to jukebox song azumangamod:disk_i_wont_be_defeated_tomorrow.
 */
package net.mcreator.azumangamod.item;

public class DiskIWontBeDefeatedTomorrowItem extends MusicDiscItem {
	public DiskIWontBeDefeatedTomorrowItem(Properties properties) {
		super(properties, "disk_i_wont_be_defeated_tomorrow");
	}
}
