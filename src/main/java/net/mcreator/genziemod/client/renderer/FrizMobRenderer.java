/*
 * Renders FrizMobEntity with a Modelcustom_model taken from LAYER_LOCATION and a single fixed
 * texture.
 */
package net.mcreator.genziemod.client.renderer;

import net.mcreator.genziemod.client.model.Modelcustom_model;
import net.mcreator.genziemod.entity.FrizMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Renders its mob with the shared custom model and its own texture. */
public class FrizMobRenderer extends MobRenderer<FrizMobEntity, Modelcustom_model<FrizMobEntity>> {
	public FrizMobRenderer(EntityRendererProvider.Context context) {
		// Baking the layer through the context gives this renderer its own model; 0.5f sets the
		// shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrizMobEntity entity) {
		// The entity argument plays no part, so all FrizMobEntity instances look the same.
		return new ResourceLocation("genziemod:textures/entities/friz.png");
	}
}
