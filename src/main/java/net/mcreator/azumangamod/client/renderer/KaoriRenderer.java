/*
 * Renders kaori mobs through StudentRenderer, skinned with textures/entities/kaori.png.
 */
package net.mcreator.azumangamod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KaoriRenderer extends StudentRenderer {
	public KaoriRenderer(EntityRendererProvider.Context context) {
		super(context, "kaori");
	}
}
