package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

// Host stand-in.
public record HeightRangePlacement(String spread, VerticalAnchor bottom, VerticalAnchor top) {
	/**
	 * Only the spread kind and bounds are recorded; no height is ever picked.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement("uniform", bottom, top);
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor bottom, VerticalAnchor top) {
		return new HeightRangePlacement("triangle", bottom, top);
	}
}
