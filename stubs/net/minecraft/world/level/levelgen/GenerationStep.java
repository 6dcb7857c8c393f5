package net.minecraft.world.level.levelgen;

// Host stand-in.
public class GenerationStep {
	public enum Decoration {
		/**
		 * Only one of the real decoration stages exists here.
		 */
		UNDERGROUND_ORES
	}
}
