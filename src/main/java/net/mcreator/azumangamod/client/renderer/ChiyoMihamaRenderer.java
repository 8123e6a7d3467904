/*
 * Renders chiyo_mihama mobs via StudentRenderer; the id picks texture
 * textures/entities/chiyo_mihama.png.
 */
package net.mcreator.azumangamod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChiyoMihamaRenderer extends StudentRenderer {
	public ChiyoMihamaRenderer(EntityRendererProvider.Context context) {
		super(context, "chiyo_mihama");
	}
}
