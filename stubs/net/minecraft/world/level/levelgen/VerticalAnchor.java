package net.minecraft.world.level.levelgen;

// Host stand-in.
public record VerticalAnchor(int absolute) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
