/*
 * Builds two creative-mode tabs, each showing one mod item as its icon and hiding the search bar.
 * Both fields stay null until load() runs, so anything that reads them must come after that call.
 */
package tn.nightbeam.robotica.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RoboticaModTabs {
	public static CreativeModeTab TAB_THE_YEAR_3001_TAB;
	public static CreativeModeTab TAB_THE_YEAR_3001_CARDS;

	public static void load() {
		TAB_THE_YEAR_3001_TAB = new CreativeModeTab("robotica.the_year_3001_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// The item is fetched when the icon is requested, so its registry entry only needs
				// to exist by then.
				return new ItemStack(RoboticaModItems.PRINTED_CIRCUIT_BOARD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_THE_YEAR_3001_CARDS = new CreativeModeTab("robotica.the_year_3001_cards") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RoboticaModItems.BULK_UPGRADE_CARD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
