package net.minecraft.world.level.material;

// Host stand-in.
public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);
}
