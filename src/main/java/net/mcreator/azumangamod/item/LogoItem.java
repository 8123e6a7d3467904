/*
 * Plain item adding no behaviour; everything comes from the properties passed in.
 */
package net.mcreator.azumangamod.item;

import net.minecraft.world.item.Item;

public class LogoItem extends Item {
	public LogoItem(Item.Properties properties) {
		super(properties);
	}
}
