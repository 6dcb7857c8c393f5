package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Host stand-in.
public abstract class LivingEntity extends Entity {
	private ItemStack mainHandItem = ItemStack.f_41583_;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21205_() {
		return mainHandItem;
	}

	/**
	 * Ignores the hand and always sets the main hand, unlike Minecraft.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		mainHandItem = stack;
	}
}
