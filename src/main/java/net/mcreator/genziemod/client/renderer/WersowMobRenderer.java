/*
 * Pairs WersowMobEntity with the shared Modelcustom_model and one fixed genziemod texture, so
 * looks never depend on the entity passed in.
 */
package net.mcreator.genziemod.client.renderer;

import net.mcreator.genziemod.client.model.Modelcustom_model;
import net.mcreator.genziemod.entity.WersowMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WersowMobRenderer extends MobRenderer<WersowMobEntity, Modelcustom_model<WersowMobEntity>> {
	public WersowMobRenderer(EntityRendererProvider.Context context) {
		// The baked layer comes from Modelcustom_model.LAYER_LOCATION through the renderer
		// context; 0.5f is the shadow radius, the same as in the sibling renderers.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WersowMobEntity entity) {
		return new ResourceLocation("genziemod:textures/entities/wersow.png");
	}
}
