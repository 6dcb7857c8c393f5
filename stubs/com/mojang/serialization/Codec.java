package com.mojang.serialization;

// Host stand-in.
public interface Codec<A> {
	/**
	 * Takes no input in this stub, unlike the library's decode, which reads from a DynamicOps
	 * value.
	 */
	A decode();

	static <A> Codec<A> unit(java.util.function.Supplier<A> value) {
		return value::get;
	}
}
