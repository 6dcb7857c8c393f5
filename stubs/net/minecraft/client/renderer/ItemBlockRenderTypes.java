package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;

// Host stand-in.
public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> FLUID_RENDER_CHECKS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUID_RENDER_CHECKS.put(fluid, predicate);
	}

	/**
	 * Takes a Fluid in this stub; Forge's canRenderInLayer takes a FluidState.
	 */
	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		return FLUID_RENDER_CHECKS.getOrDefault(fluid, RenderType.m_110451_()::equals).test(type);
	}
}
