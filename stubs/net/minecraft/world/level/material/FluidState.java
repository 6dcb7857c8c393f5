package net.minecraft.world.level.material;

// Host stand-in.
public class FluidState {
}
