/*
 * Registers two plain items, each put in its own creative tab by m_41491_ on its properties; the
 * tab fields are read when the suppliers run at item registration, not when this class loads.
 */
package tn.nightbeam.robotica.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoboticaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "robotica");
	public static final RegistryObject<Item> PRINTED_CIRCUIT_BOARD = REGISTRY.register("printed_circuit_board",
			() -> new Item(new Item.Properties().m_41491_(RoboticaModTabs.TAB_THE_YEAR_3001_TAB)));
	public static final RegistryObject<Item> BULK_UPGRADE_CARD = REGISTRY.register("bulk_upgrade_card",
			() -> new Item(new Item.Properties().m_41491_(RoboticaModTabs.TAB_THE_YEAR_3001_CARDS)));
}
