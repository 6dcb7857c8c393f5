package net.minecraftforge.api.distmarker;

// Host stand-in.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
