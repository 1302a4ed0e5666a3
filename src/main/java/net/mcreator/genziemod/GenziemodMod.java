/*
 * Boots the mod: the loader builds this class once for the id in its annotation, and the
 * constructor fetches the mod event bus and attaches eight deferred registers to it, for sounds,
 * blocks, items, entities, features, creative tabs, menus and paintings.
 */
package net.mcreator.genziemod;

import net.mcreator.genziemod.init.GenziemodModBlocks;
import net.mcreator.genziemod.init.GenziemodModEntities;
import net.mcreator.genziemod.init.GenziemodModFeatures;
import net.mcreator.genziemod.init.GenziemodModItems;
import net.mcreator.genziemod.init.GenziemodModMenus;
import net.mcreator.genziemod.init.GenziemodModPaintings;
import net.mcreator.genziemod.init.GenziemodModSounds;
import net.mcreator.genziemod.init.GenziemodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: hands every deferred register to the mod event bus, so their entries are
 * created when the registry events fire.
 */
@Mod("genziemod")
public class GenziemodMod {
	public static final String MODID = "genziemod";

	public GenziemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GenziemodModSounds.REGISTRY.register(bus);
		GenziemodModBlocks.REGISTRY.register(bus);
		GenziemodModItems.REGISTRY.register(bus);
		GenziemodModEntities.REGISTRY.register(bus);
		GenziemodModFeatures.REGISTRY.register(bus);
		GenziemodModTabs.REGISTRY.register(bus);
		GenziemodModMenus.REGISTRY.register(bus);
		GenziemodModPaintings.REGISTRY.register(bus);
	}
}
