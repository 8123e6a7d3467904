/*
 * Draws the chiyochichi mob with one fixed texture. The constructor bakes the model from its
 * registered layer. The render state is the plain living-entity state, filled only by the parent's
 * extraction, and the scale step applies that state's age scale on every axis before the model is
 * drawn.
 */
package net.mcreator.azumangamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.azumangamod.client.model.Modelchiyochichi;
import net.mcreator.azumangamod.entity.ChiyoChichiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ChiyoChichiRenderer extends MobRenderer<ChiyoChichiEntity, LivingEntityRenderState, Modelchiyochichi> {
	private final Identifier entityTexture;

	public ChiyoChichiRenderer(EntityRendererProvider.Context context) {
		// The 0.5F is the shadow radius passed to MobRenderer. bakeLayer needs a layer definition
		// registered under LAYER_LOCATION, which AzumangamodModModels supplies.
		super(context, new Modelchiyochichi(context.bakeLayer(Modelchiyochichi.LAYER_LOCATION)), 0.5F);
		this.entityTexture = Identifier.parse("azumangamod:textures/entities/chiyochichi.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChiyoChichiEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scaling all three axes by the same ageScale keeps proportions; an ageScale of 0.5 draws
		// the model at half size in every direction.
		poseStack.scale(state.ageScale, state.ageScale, state.ageScale);
	}
}
