/*
 * Renders tomo_takino mobs via StudentRenderer, using textures/entities/tomo_takino.png.
 */
package net.mcreator.azumangamod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TomoTakinoRenderer extends StudentRenderer {
	public TomoTakinoRenderer(EntityRendererProvider.Context context) {
		super(context, "tomo_takino");
	}
}
