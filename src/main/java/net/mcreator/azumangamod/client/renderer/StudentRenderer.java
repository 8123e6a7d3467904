/*
 * Draws every student mob with the vanilla player model, baked from the renderer context, and a
 * 0.5 shadow radius. Each subclass passes an id that is turned once into a texture path. The
 * texture lookup ignores the render state, so all entities of one renderer share that skin.
 */
package net.mcreator.azumangamod.client.renderer;

import net.mcreator.azumangamod.entity.StudentEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class StudentRenderer extends MobRenderer<StudentEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier entityTexture;

	public StudentRenderer(EntityRendererProvider.Context context, String entityId) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5F);
		// For example "kagura" gives azumangamod:textures/entities/kagura.png.
		this.entityTexture = Identifier.fromNamespaceAndPath("azumangamod", "textures/entities/" + entityId + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
