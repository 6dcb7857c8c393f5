package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Host stand-in.
public class Item implements ItemLike {
	/**
	 * Of the real item properties, only the creative tab is kept.
	 */
	private final CreativeModeTab category;

	public Item(Properties properties) {
		category = properties.category;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public CreativeModeTab m_41471_() {
		return category;
	}

	public static class Properties {
		private CreativeModeTab category;

		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
	}
}
