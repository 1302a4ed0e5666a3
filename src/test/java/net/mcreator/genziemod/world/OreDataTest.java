/*
 * For each registered feature, reads its configured feature, placed feature and biome modifier
 * JSON from the classpath and checks that they link up. The configured feature's type must be that
 * very feature, and every target must name a registered block. The placed feature must point to a
 * configured feature file that exists. The modifier must point to an existing placed feature and
 * add it to overworld biomes at the underground ores step.
 */
package net.mcreator.genziemod.world;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.genziemod.TestWorld;
import net.mcreator.genziemod.init.GenziemodModFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Each ore feature's worldgen data names registered features and blocks and the data before it. */
class OreDataTest {
	/**
	 * Turns a namespaced id into the path /data/<namespace>/<dir>/<path>.json and fails with dir
	 * and id when that resource is absent.
	 */
	static JsonObject json(String dir, String id) {
		ResourceLocation r = new ResourceLocation(id);
		var in = OreDataTest.class.getResourceAsStream("/data/" + r.m_135827_() + "/" + dir + "/" + r.m_135815_() + ".json");
		assertNotNull(in, dir + " " + id);
		return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	static String s(JsonObject o, String k) {
		return o.get(k).getAsString();
	}

	@Test
	void ores() {
		TestWorld.load();
		for (var f : GenziemodModFeatures.REGISTRY.getEntries()) {
			String id = f.getId().toString();
			JsonObject c = json("worldgen/configured_feature", id);
			// assertSame requires the registry to return the same feature object that the mod
			// registered.
			assertSame(f.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation(s(c, "type"))));
			for (var t : c.getAsJsonObject("config").getAsJsonArray("targets"))
				assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(s(t.getAsJsonObject().getAsJsonObject("state"), "Name"))), id);
			// Only that the file exists is checked: the placed feature's feature id must lead to a
			// readable configured feature file.
			json("worldgen/configured_feature", s(json("worldgen/placed_feature", id), "feature"));
			JsonObject m = json("forge/biome_modifier", id);
			json("worldgen/placed_feature", s(m, "features"));
			// Biomes and step are joined so that one assertion checks both values.
			assertEquals("#minecraft:is_overworld underground_ores", s(m, "biomes") + " " + s(m, "step"));
		}
	}
}
