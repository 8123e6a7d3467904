/*
 * Renders kagura mobs through StudentRenderer, skinned with textures/entities/kagura.png.
 */
package net.mcreator.azumangamod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KaguraRenderer extends StudentRenderer {
	public KaguraRenderer(EntityRendererProvider.Context context) {
		super(context, "kagura");
	}
}
