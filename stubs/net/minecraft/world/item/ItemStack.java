package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Host stand-in.
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	/**
	 * Only the item and count are held, with no tag data as the real stack has.
	 */
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = this.item == Items.f_41852_ ? 0 : count;
	}

	public Item m_41720_() {
		return count > 0 ? item : Items.f_41852_;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
