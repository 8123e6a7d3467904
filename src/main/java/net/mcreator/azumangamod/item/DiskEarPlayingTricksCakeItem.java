/*
 * Music disc playing the jukebox song keyed azumangamod:disk_ear_playing_tricks_cake.
 */
package net.mcreator.azumangamod.item;

public class DiskEarPlayingTricksCakeItem extends MusicDiscItem {
	public DiskEarPlayingTricksCakeItem(Properties properties) {
		super(properties, "disk_ear_playing_tricks_cake");
	}
}
