package net.minecraft.world;

// Host stand-in.
public enum InteractionResult {
	PASS
}
