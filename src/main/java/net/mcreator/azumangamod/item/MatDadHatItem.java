/*
 * Wearable hat: the abstract base adds nothing to Item, and the nested Helmet makes the given
 * properties a head-slot armour piece using the leather material's values.
 */
package net.mcreator.azumangamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class MatDadHatItem extends Item {
	public MatDadHatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MatDadHatItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.LEATHER, ArmorType.HELMET));
		}
	}
}
