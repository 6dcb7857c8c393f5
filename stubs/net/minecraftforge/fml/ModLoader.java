package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Host stand-in: loads the mod as Forge does at start; main is the example.
public class ModLoader {
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Only air and coal are seeded as vanilla items in this stub, while Forge's item registry
		// holds every vanilla item.
		Registry.m_122965_(ForgeRegistries.ITEMS, new ResourceLocation("air"), Items.f_41852_);
		Registry.m_122965_(ForgeRegistries.ITEMS, new ResourceLocation("coal"), Items.f_42413_);
		// Mod classes are found by walking the class files under the classpath root that holds
		// META-INF/mods.toml, not by Forge's own mod scanning.
		Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getDeclaredConstructor().newInstance();
				Mod.EventBusSubscriber annotation = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
	}

	/**
	 * Not part of Forge: loads the client side, prints what the mod registered, and with three
	 * arguments (player name, item id, click count) clicks a boggie with 64 of that item.
	 */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, Registry.f_122861_))
			registry.m_6566_().stream().filter(id -> id.toString().startsWith("robotica:")).forEach(System.out::println);
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println(tab.m_40786_().getString() + ": icon " + ForgeRegistries.ITEMS.m_7981_(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar());
		for (ResourceLocation id : ForgeRegistries.FLUIDS.m_6566_())
			System.out.println(id + " renders in " + Stream.of(RenderType.m_110451_(), RenderType.m_110466_())
					.filter(type -> ItemBlockRenderTypes.canRenderInLayer(ForgeRegistries.FLUIDS.m_7745_(id), type)).toList());
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).forEach(ore -> System.out.println("plains gets " + ore + " " + ore.m_203334_().placement()));
		if (args.length < 3)
			return;
		Item item = ForgeRegistries.ITEMS.m_7745_(new ResourceLocation(args[1]));
		if (item == null) {
			System.out.println("Unknown item: " + args[1]);
			System.exit(1);
		}
		Player player = new Player(new Level(), args[0]);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 64));
		TamableAnimal boggie = (TamableAnimal) ForgeRegistries.ENTITIES.m_7745_(new ResourceLocation("robotica:boggie_mk_1")).m_20615_(new Level());
		for (int click = 0; click < Integer.parseInt(args[2]); click++)
			boggie.m_6071_(player, InteractionHand.MAIN_HAND);
		System.out.println(boggie.m_5446_().getString() + ", " + (boggie.m_21824_() ? "tamed by " + boggie.m_21826_().m_5446_().getString() : "wild") + ", tags "
				+ boggie.m_19880_() + ", " + player.m_21205_().m_41613_() + " left in hand");
	}
}
