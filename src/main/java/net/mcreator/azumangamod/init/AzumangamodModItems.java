/*
 * Declares the items in one deferred register under the azumangamod namespace. Each field is a
 * handle that resolves only after the register has been attached to the mod event bus and
 * registration has run. Every entry goes through the private register helper, which pairs a name
 * with a factory that takes Item.Properties. Spawn eggs are built inline from properties tagged
 * with an entity type, and the other entries use their item classes' constructors.
 * AzumangamodModTabs reads these handles to fill creative inventories.
 */
package net.mcreator.azumangamod.init;

import java.util.function.Function;

import net.mcreator.azumangamod.item.DiskEarPlayingTricksCakeItem;
import net.mcreator.azumangamod.item.DiskFallInConfettiItem;
import net.mcreator.azumangamod.item.DiskIWontBeDefeatedTomorrowItem;
import net.mcreator.azumangamod.item.DiskRaspberryHeavenItem;
import net.mcreator.azumangamod.item.DiskgetittogethertrylalaiItem;
import net.mcreator.azumangamod.item.LogoItem;
import net.mcreator.azumangamod.item.MatDadHatItem;
import net.mcreator.azumangamod.item.SataAndagiItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AzumangamodModItems {
	/**
	 * REGISTRY must stay above every entry: static fields initialize top to bottom, so an entry
	 * declared before it would call register() while REGISTRY is still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("azumangamod");
	public static final DeferredItem<Item> LOGO = register("logo", LogoItem::new);
	/**
	 * The entity holder's get() runs inside the factory lambda. The entity type is therefore
	 * resolved when the item is constructed during registration, not when this field is assigned.
	 * The egg's properties carry the entity type it spawns.
	 */
	public static final DeferredItem<Item> AYUMU_KASUGA_SPAWN_EGG = register("ayumu_kasuga_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AzumangamodModEntities.AYUMU_KASUGA.get())));
	public static final DeferredItem<Item> SATA_ANDAGI = register("sata_andagi", SataAndagiItem::new);
	public static final DeferredItem<Item> CHIYO_MIHAMA_SPAWN_EGG = register("chiyo_mihama_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AzumangamodModEntities.CHIYO_MIHAMA.get())));
	public static final DeferredItem<Item> TOMO_TAKINO_SPAWN_EGG = register("tomo_takino_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AzumangamodModEntities.TOMO_TAKINO.get())));
	public static final DeferredItem<Item> KOYOMI_MIZUHARA_SPAWN_EGG = register("koyomi_mizuhara_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AzumangamodModEntities.KOYOMI_MIZUHARA.get())));
	public static final DeferredItem<Item> KAGURA_SPAWN_EGG = register("kagura_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AzumangamodModEntities.KAGURA.get())));
	public static final DeferredItem<Item> SAKAKI_SPAWN_EGG = register("sakaki_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AzumangamodModEntities.SAKAKI.get())));
	public static final DeferredItem<Item> KAORI_SPAWN_EGG = register("kaori_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AzumangamodModEntities.KAORI.get())));
	public static final DeferredItem<Item> DISK_EAR_PLAYING_TRICKS_CAKE = register("disk_ear_playing_tricks_cake", DiskEarPlayingTricksCakeItem::new);
	public static final DeferredItem<Item> DISKGETITTOGETHERTRYLALAI = register("diskgetittogethertrylalai", DiskgetittogethertrylalaiItem::new);
	public static final DeferredItem<Item> DISK_FALL_IN_CONFETTI = register("disk_fall_in_confetti", DiskFallInConfettiItem::new);
	public static final DeferredItem<Item> DISK_I_WONT_BE_DEFEATED_TOMORROW = register("disk_i_wont_be_defeated_tomorrow", DiskIWontBeDefeatedTomorrowItem::new);
	public static final DeferredItem<Item> DISK_RASPBERRY_HEAVEN = register("disk_raspberry_heaven", DiskRaspberryHeavenItem::new);
	public static final DeferredItem<Item> CHIYO_CHICHI_SPAWN_EGG = register("chiyo_chichi_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(AzumangamodModEntities.CHIYO_CHICHI.get())));
	/**
	 * The factory here is the constructor of the nested Helmet class in MatDadHatItem, which takes
	 * Item.Properties like the other factories.
	 */
	public static final DeferredItem<Item> MAT_DAD_HAT_HELMET = register("mat_dad_hat_helmet", MatDadHatItem.Helmet::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
}
