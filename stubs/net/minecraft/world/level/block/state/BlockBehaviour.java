package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

// Host stand-in.
public abstract class BlockBehaviour {
	public record Properties(Material material) {
		/**
		 * Only the material is kept, with none of the real block settings.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}
	}
}
