/*
 * Oil in its two forms: Source answers true to m_7444_ and Flowing answers false, and neither
 * overrides anything else.
 */
package tn.nightbeam.robotica.fluid;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class OilFluid extends Fluid {
	public static class Flowing extends OilFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}

	public static class Source extends OilFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}
}
