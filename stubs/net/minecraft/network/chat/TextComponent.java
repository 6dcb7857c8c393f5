package net.minecraft.network.chat;

// Host stand-in.
public record TextComponent(String getString) implements Component {
}
