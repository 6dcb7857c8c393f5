/*
 * Handles one entity right-clicking another. If the clicker's held stack is a particular item, it
 * may name and tame the target, and a clicking player loses one of that item. Upgrade-card
 * handling runs afterwards either way.
 */
package tn.nightbeam.robotica.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BoggieMK1RightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_)) {
			// This gives about a one-in-ten chance per click, and the item below is consumed
			// whether or not it succeeds.
			if (Math.random() < 0.1f) {
				entity.m_6593_(new TextComponent(sourceentity.m_5446_().getString() + "'s Boggie"));
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player)
					_toTame.m_21828_((Player) sourceentity);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				// This removes at most one item of the matching type.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		UpgradeCardsProcedure.execute(entity, sourceentity);
	}
}
