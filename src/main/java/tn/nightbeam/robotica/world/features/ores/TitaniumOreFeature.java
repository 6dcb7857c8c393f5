/*
 * Builds and registers the world-generation pieces that scatter titanium ore veins through deep
 * stone. feature() creates the OreFeature, registers it with a vein configuration as a configured
 * feature, and registers that again with placement modifiers as a placed feature. placedFeature()
 * returns the placed-feature holder. A nested rule test, which registers its own type at common
 * setup, decides which existing blocks may be replaced. Until feature() runs, placedFeature()
 * returns null.
 */
package tn.nightbeam.robotica.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import tn.nightbeam.robotica.init.RoboticaModBlocks;

public class TitaniumOreFeature extends OreFeature {
	/**
	 * Populated by feature(); every call rebuilds the three holders and registers them again under
	 * the same ids.
	 */
	private static TitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public TitaniumOreFeature() {
		// The configuration codec is handed to OreFeature, which carries out all vein generation.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new TitaniumOreFeature();
		// Veins of up to 16 blocks of the titanium ore state, placed only over blocks that pass
		// the nested rule test.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("robotica:titanium_ore", FEATURE,
				new OreConfiguration(TitaniumOreFeatureRuleTest.INSTANCE, RoboticaModBlocks.TITANIUM_ORE.get().m_49966_(), 16));
		// Per chunk: 10 attempts, each placed in a random column of the chunk at a height from -64
		// to -32. That is the widest band among the three deep ores. Attempts are dropped unless
		// the biome there lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("robotica:titanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-32)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Still null if feature() has not been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The MOD-bus subscription triggers init on common setup. A single INSTANCE serves every vein
	 * since the test holds no fields.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TitaniumOreFeatureRuleTest extends RuleTest {
		static final TitaniumOreFeatureRuleTest INSTANCE = new TitaniumOreFeatureRuleTest();
		/**
		 * The unit codec writes no data and always decodes to INSTANCE.
		 */
		private static final Codec<TitaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<TitaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule-test type as robotica:titanium_ore_match. Because m_7319_ returns
			// this same object, the id written on save maps back to this codec.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("robotica:titanium_ore_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The tag id has no namespace, so it resolves to minecraft. The one-element stream is
			// just a single tag-membership test on the block state, and the random argument is
			// unused.
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))).anyMatch(blockAt::m_204336_);
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
