package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;

// Host stand-in.
public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> f_40748_ = new ArrayList<>();
	private final String langId;

	public CreativeModeTab(String label) {
		langId = label;
		f_40748_.add(this);
	}

	/**
	 * Returns the untranslated key, unlike Minecraft's translatable tab name.
	 */
	public Component m_40786_() {
		return new TextComponent("itemGroup." + langId);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
