package net.minecraft.resources;

// Host stand-in: "ns:path", in minecraft when no namespace is given.
public record ResourceLocation(String id) {
	public ResourceLocation {
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public String toString() {
		return id;
	}
}
