package net.minecraft.world.level.levelgen.placement;

// Host stand-in.
public record InSquarePlacement() {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
