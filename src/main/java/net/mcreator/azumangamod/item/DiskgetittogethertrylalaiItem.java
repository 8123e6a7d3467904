/*
 * Music disc using the jukebox song key azumangamod:diskgetittogethertrylalai.
 */
package net.mcreator.azumangamod.item;

public class DiskgetittogethertrylalaiItem extends MusicDiscItem {
	public DiskgetittogethertrylalaiItem(Properties properties) {
		super(properties, "diskgetittogethertrylalai");
	}
}
