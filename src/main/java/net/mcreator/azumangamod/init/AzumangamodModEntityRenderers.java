/*
 * Binds eight entity types to the renderer constructors that draw them, on the client side only.
 * NeoForge calls the subscribed handler while renderers are being registered. Each line reads an
 * entity type from AzumangamodModEntities, so those holders must be bound by then. Each line also
 * passes a constructor reference that the game invokes later with a renderer context.
 */
package net.mcreator.azumangamod.init;

import net.mcreator.azumangamod.client.renderer.AyumuKasugaRenderer;
import net.mcreator.azumangamod.client.renderer.ChiyoChichiRenderer;
import net.mcreator.azumangamod.client.renderer.ChiyoMihamaRenderer;
import net.mcreator.azumangamod.client.renderer.KaguraRenderer;
import net.mcreator.azumangamod.client.renderer.KaoriRenderer;
import net.mcreator.azumangamod.client.renderer.KoyomiMizuharaRenderer;
import net.mcreator.azumangamod.client.renderer.SakakiRenderer;
import net.mcreator.azumangamod.client.renderer.TomoTakinoRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AzumangamodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AzumangamodModEntities.AYUMU_KASUGA.get(), AyumuKasugaRenderer::new);
		event.registerEntityRenderer(AzumangamodModEntities.CHIYO_MIHAMA.get(), ChiyoMihamaRenderer::new);
		event.registerEntityRenderer(AzumangamodModEntities.TOMO_TAKINO.get(), TomoTakinoRenderer::new);
		event.registerEntityRenderer(AzumangamodModEntities.KOYOMI_MIZUHARA.get(), KoyomiMizuharaRenderer::new);
		event.registerEntityRenderer(AzumangamodModEntities.KAGURA.get(), KaguraRenderer::new);
		event.registerEntityRenderer(AzumangamodModEntities.SAKAKI.get(), SakakiRenderer::new);
		event.registerEntityRenderer(AzumangamodModEntities.KAORI.get(), KaoriRenderer::new);
		// ChiyoChichiRenderer::new fits the expected provider because its only constructor takes a
		// single EntityRendererProvider.Context.
		event.registerEntityRenderer(AzumangamodModEntities.CHIYO_CHICHI.get(), ChiyoChichiRenderer::new);
	}
}
