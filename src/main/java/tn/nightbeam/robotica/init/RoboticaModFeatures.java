/*
 * Registers the four ore features and, through a static listener, adds each ore's placed feature
 * to the UNDERGROUND_ORES step of a loading biome when that ore's GENERATE_BIOMES set allows it.
 * The listener adds cobalt, orichalcum, titanium and scrap debris in that order, and the test
 * relies on that order. Every addition goes through addFeature, which alone holds the biome check.
 */
package tn.nightbeam.robotica.init;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import tn.nightbeam.robotica.world.features.ores.CobaltOreFeature;
import tn.nightbeam.robotica.world.features.ores.OrichalcumOreFeature;
import tn.nightbeam.robotica.world.features.ores.ScrapDebrisFeature;
import tn.nightbeam.robotica.world.features.ores.TitaniumOreFeature;

/**
 * No bus is named, so the class goes on the Forge event bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class RoboticaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "robotica");
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> ORICHALCUM_ORE = REGISTRY.register("orichalcum_ore", OrichalcumOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> SCRAP_DEBRIS = REGISTRY.register("scrap_debris", ScrapDebrisFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		addFeature(event, CobaltOreFeature.GENERATE_BIOMES, CobaltOreFeature.placedFeature());
		addFeature(event, OrichalcumOreFeature.GENERATE_BIOMES, OrichalcumOreFeature.placedFeature());
		addFeature(event, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature.placedFeature());
		addFeature(event, ScrapDebrisFeature.GENERATE_BIOMES, ScrapDebrisFeature.placedFeature());
	}

	/**
	 * A null set admits every biome; otherwise the biome id must be in the set, so a set of
	 * {minecraft:desert} adds the feature for the desert event and skips plains. Each call
	 * appends, so an event handled twice lists the feature twice.
	 */
	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
