/*
 * Registers the baked-layer definition for the chiyochichi model on the client, pairing its layer
 * location with the method that builds its geometry. ChiyoChichiRenderer's constructor bakes that
 * same location, so it depends on this entry existing.
 */
package net.mcreator.azumangamod.init;

import net.mcreator.azumangamod.client.model.Modelchiyochichi;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AzumangamodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchiyochichi.LAYER_LOCATION, Modelchiyochichi::createBodyLayer);
	}
}
