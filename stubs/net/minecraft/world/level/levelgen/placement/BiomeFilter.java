package net.minecraft.world.level.levelgen.placement;

// Host stand-in.
public record BiomeFilter() {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
