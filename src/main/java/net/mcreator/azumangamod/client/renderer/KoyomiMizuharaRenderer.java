/*
 * Renders koyomi_mizuhara mobs via StudentRenderer, using textures/entities/koyomi_mizuhara.png.
 */
package net.mcreator.azumangamod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KoyomiMizuharaRenderer extends StudentRenderer {
	public KoyomiMizuharaRenderer(EntityRendererProvider.Context context) {
		super(context, "koyomi_mizuhara");
	}
}
