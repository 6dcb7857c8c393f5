package net.minecraft.world.level;

import net.minecraft.world.item.Item;

// Host stand-in.
public interface ItemLike {
	Item m_5456_();
}
