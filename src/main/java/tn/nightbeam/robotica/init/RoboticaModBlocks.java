/*
 * Deferred register of four ore-like blocks in the robotica namespace; every entry's supplier is
 * stone(), so each one is a plain Block with the same single-material properties, built only when
 * Forge fires block registration.
 */
package tn.nightbeam.robotica.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoboticaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "robotica");
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", RoboticaModBlocks::stone);
	public static final RegistryObject<Block> ORICHALCUM_ORE = REGISTRY.register("orichalcum_ore", RoboticaModBlocks::stone);
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", RoboticaModBlocks::stone);
	public static final RegistryObject<Block> SCRAP_DEBRIS = REGISTRY.register("scrap_debris", RoboticaModBlocks::stone);

	/**
	 * Returns a new Block on each call, so the four entries never share an instance.
	 */
	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
