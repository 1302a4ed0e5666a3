// Stand-in for the host's Feature: a world generation feature and the codec of its configuration.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configuredCodec;

	protected Feature(Codec<FC> configuredCodec) {
		this.configuredCodec = configuredCodec;
	}
}
