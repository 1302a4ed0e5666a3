/*
 * Listens on the mod event bus, client side only, and answers the layer-definition event with one
 * layer from Modelcustom_model.
 */
package net.mcreator.genziemod.init;

import net.mcreator.genziemod.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Registers the shared mob model layer, which the renderers bake, on the client. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GenziemodModModels {
	/**
	 * The location is paired with a method reference, so createBodyLayer runs only when the event
	 * asks for the definition.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
