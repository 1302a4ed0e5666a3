/*
 * Tells the client how to draw each of the mod's custom mobs by pairing every entity type from
 * GenziemodModEntities with a renderer factory. Forge posts one renderer-registration event on the
 * mod bus, and the single handler answers it by listing each pair in turn. The entity types must
 * already exist by then, since each is read through its RegistryObject. No renderer is built here:
 * the game calls each factory later, when it sets up rendering.
 */
package net.mcreator.genziemod.init;

import net.mcreator.genziemod.client.renderer.AgataMobRenderer;
import net.mcreator.genziemod.client.renderer.AlaMobRenderer;
import net.mcreator.genziemod.client.renderer.BartekMobRenderer;
import net.mcreator.genziemod.client.renderer.CichyMobRenderer;
import net.mcreator.genziemod.client.renderer.DominikMobRenderer;
import net.mcreator.genziemod.client.renderer.FaustynaMobRenderer;
import net.mcreator.genziemod.client.renderer.FrizMobRenderer;
import net.mcreator.genziemod.client.renderer.FusialkaMobRenderer;
import net.mcreator.genziemod.client.renderer.GengarMobRenderer;
import net.mcreator.genziemod.client.renderer.HaniaMobRenderer;
import net.mcreator.genziemod.client.renderer.HubertMobRenderer;
import net.mcreator.genziemod.client.renderer.JulitaMobRenderer;
import net.mcreator.genziemod.client.renderer.KartoniiMobRenderer;
import net.mcreator.genziemod.client.renderer.KingaMobRenderer;
import net.mcreator.genziemod.client.renderer.KostekMobRenderer;
import net.mcreator.genziemod.client.renderer.KrystianMobRenderer;
import net.mcreator.genziemod.client.renderer.LoczekMobRenderer;
import net.mcreator.genziemod.client.renderer.MajaMobRenderer;
import net.mcreator.genziemod.client.renderer.MarcelinaMobRenderer;
import net.mcreator.genziemod.client.renderer.MateuszMobRenderer;
import net.mcreator.genziemod.client.renderer.MichalStepMobRenderer;
import net.mcreator.genziemod.client.renderer.Michu2MobRenderer;
import net.mcreator.genziemod.client.renderer.MichuMobRenderer;
import net.mcreator.genziemod.client.renderer.MortalcioMobRenderer;
import net.mcreator.genziemod.client.renderer.NatalkaMobRenderer;
import net.mcreator.genziemod.client.renderer.OlekMobRenderer;
import net.mcreator.genziemod.client.renderer.PolaMobRenderer;
import net.mcreator.genziemod.client.renderer.PrzemoMobRenderer;
import net.mcreator.genziemod.client.renderer.QryMobRenderer;
import net.mcreator.genziemod.client.renderer.SwiezyMobRenderer;
import net.mcreator.genziemod.client.renderer.TomMobRenderer;
import net.mcreator.genziemod.client.renderer.WersowMobRenderer;
import net.mcreator.genziemod.client.renderer.WujekLukimobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus and only on the physical client, so this class and the renderer
 * classes it names are never loaded on a dedicated server, which has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GenziemodModEntityRenderers {
	/**
	 * Forge calls this once, while it collects renderers for every mod, and passes the event that
	 * records each pair.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is kept as a factory and not called now; each renderer class
		// needs a constructor that takes the renderer context the event hands over.
		event.registerEntityRenderer(GenziemodModEntities.GENGAR_MOB.get(), GengarMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.HANIA_MOB.get(), HaniaMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.FAUSTYNA_MOB.get(), FaustynaMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.KARTONII_MOB.get(), KartoniiMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.NATALKA_MOB.get(), NatalkaMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.JULITA_MOB.get(), JulitaMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.ALA_MOB.get(), AlaMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.BARTEK_MOB.get(), BartekMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.MORTALCIO_MOB.get(), MortalcioMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.SWIEZY_MOB.get(), SwiezyMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.KOSTEK_MOB.get(), KostekMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.FRIZ_MOB.get(), FrizMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.WERSOW_MOB.get(), WersowMobRenderer::new);
		// The field name here lacks the underscore that the other fields put before MOB, so it
		// must be copied exactly as written.
		event.registerEntityRenderer(GenziemodModEntities.WUJEK_LUKIMOB.get(), WujekLukimobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.FUSIALKA_MOB.get(), FusialkaMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.PRZEMO_MOB.get(), PrzemoMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.CICHY_MOB.get(), CichyMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.QRY_MOB.get(), QryMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.KINGA_MOB.get(), KingaMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.AGATA_MOB.get(), AgataMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.MARCELINA_MOB.get(), MarcelinaMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.MICHU_MOB.get(), MichuMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.LOCZEK_MOB.get(), LoczekMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.KRYSTIAN_MOB.get(), KrystianMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.MICHAL_STEP_MOB.get(), MichalStepMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.MATEUSZ_MOB.get(), MateuszMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.TOM_MOB.get(), TomMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.HUBERT_MOB.get(), HubertMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.MAJA_MOB.get(), MajaMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.POLA_MOB.get(), PolaMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.OLEK_MOB.get(), OlekMobRenderer::new);
		event.registerEntityRenderer(GenziemodModEntities.DOMINIK_MOB.get(), DominikMobRenderer::new);
		// An entity type left out of this list has no renderer registered for it, so a new mob
		// needs a line here as well as its entry in GenziemodModEntities.
		event.registerEntityRenderer(GenziemodModEntities.MICHU_2_MOB.get(), Michu2MobRenderer::new);
	}
}
