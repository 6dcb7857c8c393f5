package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Host stand-in.
public abstract class TamableAnimal extends LivingEntity {
	private Player owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Always PASS in this stub; Minecraft's animals first handle breeding food.
	 */
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_21828_(Player player) {
		owner = player;
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public LivingEntity m_21826_() {
		return owner;
	}
}
