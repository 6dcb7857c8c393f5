package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.level.Level;

// Host stand-in.
public abstract class Entity {
	private final EntityType<?> type;
	private final Set<String> tags = new HashSet<>();
	private Component customName;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	/**
	 * Falls back to the raw type id, not Minecraft's translatable type description.
	 */
	public Component m_5446_() {
		return customName != null ? customName : new TextComponent(type.name());
	}

	public boolean m_20049_(String tag) {
		return tags.add(tag);
	}

	public Set<String> m_19880_() {
		return tags;
	}
}
