/*
 * Renders ayumu_kasuga mobs via StudentRenderer, with texture
 * azumangamod:textures/entities/ayumu_kasuga.png.
 */
package net.mcreator.azumangamod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AyumuKasugaRenderer extends StudentRenderer {
	public AyumuKasugaRenderer(EntityRendererProvider.Context context) {
		super(context, "ayumu_kasuga");
	}
}
