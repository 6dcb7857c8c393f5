package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Host stand-in.
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
