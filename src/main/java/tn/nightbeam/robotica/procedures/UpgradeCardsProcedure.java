package tn.nightbeam.robotica.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import tn.nightbeam.robotica.init.RoboticaModItems;

public class UpgradeCardsProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack _stack = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		// The card is used up only when the entity did not carry the upgrade yet.
		if (_stack.m_41720_() == RoboticaModItems.BULK_UPGRADE_CARD.get() && entity.m_20049_("bulk_upgrade"))
			_stack.m_41774_(1);
	}
}
