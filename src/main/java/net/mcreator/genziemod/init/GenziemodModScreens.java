/*
 * Binds each of the four menu types from GenziemodModMenus to the screen class that draws it, on
 * the client only, during client setup.
 */
package net.mcreator.genziemod.init;

import net.mcreator.genziemod.client.gui.PaletkaGiu1Screen;
import net.mcreator.genziemod.client.gui.PodpisyGUIScreen;
import net.mcreator.genziemod.client.gui.Zesz1Screen;
import net.mcreator.genziemod.client.gui.Zesz2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, on the mod bus, so the screen classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GenziemodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel with those of other mods, so enqueueWork puts these
		// calls off until they can run on the main thread.
		event.enqueueWork(() -> {
			// Each call passes a menu type and the constructor of its screen; the menu types have
			// been registered by client setup, so get() returns a value here.
			MenuScreens.m_96206_(GenziemodModMenus.ZESZ_1.get(), Zesz1Screen::new);
			MenuScreens.m_96206_(GenziemodModMenus.ZESZ_2.get(), Zesz2Screen::new);
			MenuScreens.m_96206_(GenziemodModMenus.PALETKA_GIU_1.get(), PaletkaGiu1Screen::new);
			MenuScreens.m_96206_(GenziemodModMenus.PODPISY_GUI.get(), PodpisyGUIScreen::new);
		});
	}
}
