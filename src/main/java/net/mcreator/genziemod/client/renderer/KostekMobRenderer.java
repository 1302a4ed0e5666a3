/*
 * Renderer for KostekMobEntity that bakes a Modelcustom_model from LAYER_LOCATION and uses a fixed
 * texture.
 */
package net.mcreator.genziemod.client.renderer;

import net.mcreator.genziemod.client.model.Modelcustom_model;
import net.mcreator.genziemod.entity.KostekMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Renders its mob with the shared custom model and its own texture. */
public class KostekMobRenderer extends MobRenderer<KostekMobEntity, Modelcustom_model<KostekMobEntity>> {
	public KostekMobRenderer(EntityRendererProvider.Context context) {
		// The model is baked fresh from the context's layers; 0.5f gives the shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KostekMobEntity entity) {
		// The entity argument is not consulted, so every KostekMobEntity looks identical.
		return new ResourceLocation("genziemod:textures/entities/kostek.png");
	}
}
