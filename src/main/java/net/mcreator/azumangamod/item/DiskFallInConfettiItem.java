/*
 * Music disc whose song key is azumangamod:disk_fall_in_confetti.
 */
package net.mcreator.azumangamod.item;

public class DiskFallInConfettiItem extends MusicDiscItem {
	public DiskFallInConfettiItem(Properties properties) {
		super(properties, "disk_fall_in_confetti");
	}
}
