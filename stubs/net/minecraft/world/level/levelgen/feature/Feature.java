package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

// Host stand-in: placing a feature in a world is the host's and is not rebuilt.
public abstract class Feature<FC> {
	protected Feature(Codec<FC> configCodec) {
	}
}
