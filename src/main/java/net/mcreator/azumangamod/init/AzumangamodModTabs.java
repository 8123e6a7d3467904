/*
 * Places items in creative inventories in two ways: it registers one custom tab that lists them
 * all, and it adds a subset to three built-in tabs. The custom tab's contents lambda and the event
 * handler both read item handles from AzumangamodModItems. Both run when creative contents are
 * built, after item registration, not when the class loads.
 */
package net.mcreator.azumangamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AzumangamodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "azumangamod");
	/**
	 * The title is a translation key looked up in language files. The icon supplier and
	 * displayItems are lambdas, so LOGO.get() and the other lookups run only when the tab is drawn
	 * or filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AZUMANGA_TAB = REGISTRY.register("azumanga_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.azumangamod.azumanga_tab")).icon(() -> new ItemStack(AzumangamodModItems.LOGO.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order accepted here, so the logo comes first and
				// the hat last. An item added to AzumangamodModItems does not show up here unless
				// it is also added to this list.
				tabData.accept(AzumangamodModItems.LOGO.get());
				tabData.accept(AzumangamodModItems.AYUMU_KASUGA_SPAWN_EGG.get());
				tabData.accept(AzumangamodModItems.CHIYO_MIHAMA_SPAWN_EGG.get());
				tabData.accept(AzumangamodModItems.TOMO_TAKINO_SPAWN_EGG.get());
				tabData.accept(AzumangamodModItems.KOYOMI_MIZUHARA_SPAWN_EGG.get());
				tabData.accept(AzumangamodModItems.KAGURA_SPAWN_EGG.get());
				tabData.accept(AzumangamodModItems.SAKAKI_SPAWN_EGG.get());
				tabData.accept(AzumangamodModItems.KAORI_SPAWN_EGG.get());
				tabData.accept(AzumangamodModItems.CHIYO_CHICHI_SPAWN_EGG.get());
				tabData.accept(AzumangamodModItems.SATA_ANDAGI.get());
				tabData.accept(AzumangamodModItems.DISK_EAR_PLAYING_TRICKS_CAKE.get());
				tabData.accept(AzumangamodModItems.DISKGETITTOGETHERTRYLALAI.get());
				tabData.accept(AzumangamodModItems.DISK_FALL_IN_CONFETTI.get());
				tabData.accept(AzumangamodModItems.DISK_I_WONT_BE_DEFEATED_TOMORROW.get());
				tabData.accept(AzumangamodModItems.DISK_RASPBERRY_HEAVEN.get());
				tabData.accept(AzumangamodModItems.MAT_DAD_HAT_HELMET.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AzumangamodModItems.AYUMU_KASUGA_SPAWN_EGG.get());
			tabData.accept(AzumangamodModItems.CHIYO_MIHAMA_SPAWN_EGG.get());
			tabData.accept(AzumangamodModItems.TOMO_TAKINO_SPAWN_EGG.get());
			tabData.accept(AzumangamodModItems.KOYOMI_MIZUHARA_SPAWN_EGG.get());
			tabData.accept(AzumangamodModItems.KAGURA_SPAWN_EGG.get());
			tabData.accept(AzumangamodModItems.SAKAKI_SPAWN_EGG.get());
			tabData.accept(AzumangamodModItems.KAORI_SPAWN_EGG.get());
			tabData.accept(AzumangamodModItems.CHIYO_CHICHI_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AzumangamodModItems.SATA_ANDAGI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AzumangamodModItems.MAT_DAD_HAT_HELMET.get());
		}
	}
}
