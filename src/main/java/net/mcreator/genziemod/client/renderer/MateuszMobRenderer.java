/*
 * Draws MateuszMobEntity through the shared humanoid layer, a 0.5 shadow radius and a fixed
 * texture path.
 */
package net.mcreator.genziemod.client.renderer;

import net.mcreator.genziemod.client.model.Modelcustom_model;
import net.mcreator.genziemod.entity.MateuszMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/** Renders its mob with the shared custom model and its own texture. */
public class MateuszMobRenderer extends MobRenderer<MateuszMobEntity, Modelcustom_model<MateuszMobEntity>> {
	public MateuszMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MateuszMobEntity entity) {
		// The same path comes back for any MateuszMobEntity, as the argument is ignored; a new
		// ResourceLocation is made per call.
		return new ResourceLocation("genziemod:textures/entities/mateusz.png");
	}
}
