package net.minecraft.world.item;

// Host stand-in.
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
}
