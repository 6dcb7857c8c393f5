package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

// Host stand-in: the player's inventory is the stack in its main hand.
public record Inventory(Player player) {
	public int m_36022_(Predicate<ItemStack> match, int maxCount, Container craftSlots) {
		ItemStack held = player.m_21205_();
		int removed = match.test(held) ? Math.min(maxCount, held.m_41613_()) : 0;
		held.m_41774_(removed);
		return removed;
	}
}
