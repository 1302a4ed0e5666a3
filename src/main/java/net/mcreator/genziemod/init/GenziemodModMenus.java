/*
 * Declares the four menu types behind the mod's item and paper GUIs. Each is registered under the
 * genziemod namespace, and GenziemodModScreens later pairs each one with a client screen.
 */
package net.mcreator.genziemod.init;

import net.mcreator.genziemod.world.inventory.PaletkaGiu1Menu;
import net.mcreator.genziemod.world.inventory.PodpisyGUIMenu;
import net.mcreator.genziemod.world.inventory.Zesz1Menu;
import net.mcreator.genziemod.world.inventory.Zesz2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GenziemodModMenus {
	/**
	 * Adds nothing until the register is attached to the mod event bus; until then every get() on
	 * these fields fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "genziemod");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so the server can
	 * send extra data when it opens the menu, and the client-side menu is built from that data.
	 * Each menu class needs a constructor that matches this shape.
	 */
	public static final RegistryObject<MenuType<Zesz1Menu>> ZESZ_1 = REGISTRY.register("zesz_1", () -> IForgeMenuType.create(Zesz1Menu::new));
	public static final RegistryObject<MenuType<Zesz2Menu>> ZESZ_2 = REGISTRY.register("zesz_2", () -> IForgeMenuType.create(Zesz2Menu::new));
	public static final RegistryObject<MenuType<PaletkaGiu1Menu>> PALETKA_GIU_1 = REGISTRY.register("paletka_giu_1", () -> IForgeMenuType.create(PaletkaGiu1Menu::new));
	/**
	 * The id podpisy_gui is lower case even though the class name has capital letters, because
	 * registry ids allow only lower-case letters.
	 */
	public static final RegistryObject<MenuType<PodpisyGUIMenu>> PODPISY_GUI = REGISTRY.register("podpisy_gui", () -> IForgeMenuType.create(PodpisyGUIMenu::new));
}
