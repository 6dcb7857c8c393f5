package net.minecraft.world.level;

// Host stand-in: the world is not simulated.
public class Level {
}
