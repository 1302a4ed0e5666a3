/*
 * Registers the mod's two ore world-generation features under the genziemod namespace, each built
 * by its feature class's constructor when Forge fills the feature registry.
 */
package net.mcreator.genziemod.init;

import net.mcreator.genziemod.world.features.ores.EkipaOreFeature;
import net.mcreator.genziemod.world.features.ores.GenzieOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GenziemodModFeatures {
	/**
	 * Entries in this register are created only once it is attached to the mod event bus, which
	 * must happen during mod construction.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "genziemod");
	/**
	 * The id becomes genziemod:genzie_ore; other data that places this ore must use that exact id.
	 */
	public static final RegistryObject<Feature<?>> GENZIE_ORE = REGISTRY.register("genzie_ore", GenzieOreFeature::new);
	public static final RegistryObject<Feature<?>> EKIPA_ORE = REGISTRY.register("ekipa_ore", EkipaOreFeature::new);
}
