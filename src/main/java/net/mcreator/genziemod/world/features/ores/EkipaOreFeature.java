package net.mcreator.genziemod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Ore feature genziemod:ekipa_ore; size, targets and placement come from the worldgen data.
 */
public class EkipaOreFeature extends OreFeature {
	/**
	 * This class adds no logic; all behaviour is that of the vanilla ore feature.
	 */
	public EkipaOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
