/*
 * Loads the mod, looks up each of the fourteen painting variants by id in the Forge registry, and
 * joins m_218908_ and m_218909_ with an x to compare against the expected size string.
 * Map.ofEntries gives no order, so the variants are checked in any order, and each failure names
 * its painting.
 */
package net.mcreator.genziemod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.mcreator.genziemod.TestWorld;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

/** The fourteen painting variants and their sizes. */
class PaintingsTest {
	@Test
	void paintingsHaveTheirSizes() {
		TestWorld.load();
		// Keys are painting paths under genziemod; e.g. obraz_4 must report 16 and 32, and the
		// other thirteen report 64x32, 48x32 or 32x48.
		Map<String, String> sizes = Map.ofEntries(Map.entry("obraz_1", "64x32"), Map.entry("obraz_2", "48x32"), Map.entry("obraz_3", "32x48"), Map.entry("obraz_4", "16x32"),
				Map.entry("obraz_5", "32x48"), Map.entry("obraz_6", "32x48"), Map.entry("obraz_7", "32x48"), Map.entry("obraz_8", "32x48"), Map.entry("obraz_9", "64x32"),
				Map.entry("obraz_10", "32x48"), Map.entry("obraz_11", "32x48"), Map.entry("obraz_12", "64x32"), Map.entry("obraz_13", "32x48"), Map.entry("obraz_14", "32x48"));
		sizes.forEach((name, size) -> {
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("genziemod", name));
			assertEquals(size, variant.m_218908_() + "x" + variant.m_218909_(), name);
		});
	}
}
