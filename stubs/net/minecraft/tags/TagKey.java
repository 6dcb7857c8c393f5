package net.minecraft.tags;

import java.util.Set;

// Host stand-in: a tag that knows the values the host's data binds to it.
public record TagKey<T>(Set<T> values) {
}
