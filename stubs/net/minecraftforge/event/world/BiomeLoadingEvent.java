package net.minecraftforge.event.world;

import java.util.HashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

// Host stand-in.
public record BiomeLoadingEvent(ResourceLocation getName, BiomeGenerationSettingsBuilder getGeneration) {
	/**
	 * The feature map starts empty, unlike a real biome, which arrives with its loaded settings.
	 */
	public BiomeLoadingEvent(ResourceLocation name) {
		this(name, new BiomeGenerationSettingsBuilder(new HashMap<>()));
	}
}
