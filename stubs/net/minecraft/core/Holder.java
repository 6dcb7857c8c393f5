package net.minecraft.core;

// Host stand-in.
public record Holder<T>(String name, T m_203334_) {
	@Override
	public String toString() {
		return name;
	}
}
