/*
 * Renders sakaki mobs through StudentRenderer, skinned with textures/entities/sakaki.png.
 */
package net.mcreator.azumangamod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SakakiRenderer extends StudentRenderer {
	public SakakiRenderer(EntityRendererProvider.Context context) {
		super(context, "sakaki");
	}
}
