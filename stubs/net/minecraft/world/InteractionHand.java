package net.minecraft.world;

// Host stand-in.
public enum InteractionHand {
	MAIN_HAND
}
