/*
 * Checks what one mod load leaves behind: the size of each register and the namespace of its ids,
 * plus the lookup tables that must hold every mob type and menu. The load runs once before all
 * tests, so both tests see the same state.
 */
package net.mcreator.genziemod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.genziemod.TestWorld;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loading the mod through the stand-in's loader: registers, attribute sets, spawn placements, renderers and screens. */
class LoadingTest {
	@BeforeAll
	static void load() {
		TestWorld.load();
	}

	@Test
	void everyRegistryObjectResolvesUnderTheModId() {
		// registers and sizes are parallel lists: the i-th size is the expected entry count of the
		// i-th register, e.g. 152 items and 33 entity types.
		List<DeferredRegister<?>> registers = List.of(GenziemodModSounds.REGISTRY, GenziemodModBlocks.REGISTRY, GenziemodModItems.REGISTRY, GenziemodModEntities.REGISTRY,
				GenziemodModFeatures.REGISTRY, GenziemodModMenus.REGISTRY, GenziemodModPaintings.REGISTRY, GenziemodModTabs.REGISTRY);
		int[] sizes = {46, 75, 152, 33, 2, 4, 14, 4};
		for (int i = 0; i < sizes.length; i++) {
			assertEquals(sizes[i], registers.get(i).getEntries().size());
			for (RegistryObject<?> object : registers.get(i).getEntries()) {
				assertEquals("genziemod", object.getId().m_135827_());
				// Every entry must resolve after loading and sit under the genziemod namespace; a
				// failure names the id.
				assertTrue(object.isPresent(), object.getId().toString());
			}
		}
	}

	@Test
	void everyMobTypeHasAttributesSpawnPlacementAndRenderer() {
		for (RegistryObject<?> type : GenziemodModEntities.REGISTRY.getEntries()) {
			// A mob type missing from any of the three tables fails and names its id.
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type.get()), type.getId().toString());
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type.get()), type.getId().toString());
			assertTrue(ModLoader.RENDERERS.containsKey(type.get()), type.getId().toString());
		}
		// Every menu must have a screen bound in MenuScreens.SCREENS.
		for (RegistryObject<?> menu : GenziemodModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.SCREENS.containsKey(menu.get()), menu.getId().toString());
		// The shared mob model's layer must be registered too, because renderers build their
		// models from these layers.
		assertTrue(ModLoader.LAYERS.containsKey(net.mcreator.genziemod.client.model.Modelcustom_model.LAYER_LOCATION));
	}
}
