/*
 * Mod entry point: the constructor loads the creative tabs, then attaches the block, item, entity,
 * feature and fluid deferred registers to the mod event bus, which creates their entries when
 * Forge fires each registry's registration event.
 */
package tn.nightbeam.robotica;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tn.nightbeam.robotica.init.RoboticaModBlocks;
import tn.nightbeam.robotica.init.RoboticaModEntities;
import tn.nightbeam.robotica.init.RoboticaModFeatures;
import tn.nightbeam.robotica.init.RoboticaModFluids;
import tn.nightbeam.robotica.init.RoboticaModItems;
import tn.nightbeam.robotica.init.RoboticaModTabs;

@Mod("robotica")
public class RoboticaMod {
	public RoboticaMod() {
		RoboticaModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RoboticaModBlocks.REGISTRY.register(bus);
		RoboticaModItems.REGISTRY.register(bus);
		RoboticaModEntities.REGISTRY.register(bus);
		RoboticaModFeatures.REGISTRY.register(bus);
		RoboticaModFluids.REGISTRY.register(bus);
	}
}
