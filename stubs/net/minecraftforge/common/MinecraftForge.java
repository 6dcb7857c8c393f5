package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

// Host stand-in.
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
