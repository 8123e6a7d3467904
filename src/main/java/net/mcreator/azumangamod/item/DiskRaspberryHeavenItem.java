/*
 * Music disc for the jukebox song azumangamod:disk_raspberry_heaven.
 */
package net.mcreator.azumangamod.item;

public class DiskRaspberryHeavenItem extends MusicDiscItem {
	public DiskRaspberryHeavenItem(Properties properties) {
		super(properties, "disk_raspberry_heaven");
	}
}
