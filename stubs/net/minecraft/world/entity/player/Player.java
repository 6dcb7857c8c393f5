package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

// Host stand-in.
public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory(this);
	private final String name;

	/**
	 * Takes a bare name in this stub; Minecraft's Player takes a GameProfile.
	 */
	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	@Override
	public Component m_5446_() {
		return new TextComponent(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}
}
