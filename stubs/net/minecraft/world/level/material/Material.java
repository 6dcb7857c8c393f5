package net.minecraft.world.level.material;

// Host stand-in.
public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76314_ = new Material();
}
