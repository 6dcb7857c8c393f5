package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

// Host stand-in: entries are made and registered when the register is attached to a bus.
public record DeferredRegister<T>(Registry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		entries.add(() -> object.value = Registry.m_122965_(registry, object.id, supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		// Ignores the bus and creates and registers every entry at once, whereas Forge waits for
		// the registry event.
		entries.forEach(Runnable::run);
	}
}
