package net.minecraft.world;

// Host stand-in: here the crafting grid, which holds nothing.
public interface Container {
}
