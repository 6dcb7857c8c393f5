/*
 * Tamable entity whose player interaction keeps the inherited result and runs the mod's
 * right-click procedure on top of it.
 */
package tn.nightbeam.robotica.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import tn.nightbeam.robotica.procedures.BoggieMK1RightClickedOnEntityProcedure;

public class BoggieMK1Entity extends TamableAnimal {
	public BoggieMK1Entity(EntityType<BoggieMK1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		// Runs on every call, after the inherited handling and whatever it returned, and is given
		// neither the hand nor that result.
		BoggieMK1RightClickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}
}
