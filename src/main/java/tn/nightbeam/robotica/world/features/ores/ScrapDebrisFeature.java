/*
 * Builds and registers the world-generation pieces that scatter scrap debris deposits through
 * stone over a wide height band. feature() makes the OreFeature, registers it with a deposit
 * configuration as a configured feature, and then registers that with placement modifiers as a
 * placed feature. placedFeature() exposes the result. The nested rule test, registered as its own
 * type during common setup, restricts which blocks a deposit may replace. feature() has to be
 * called before placedFeature(), otherwise the latter yields null.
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

public class ScrapDebrisFeature extends OreFeature {
	/**
	 * Assigned only inside feature(); a second call overwrites all three holders and registers the
	 * ids again.
	 */
	private static ScrapDebrisFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public ScrapDebrisFeature() {
		// The configuration codec is passed up to OreFeature, which performs the deposit placement
		// itself.
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		FEATURE = new ScrapDebrisFeature();
		// Deposits of up to 16 blocks of the scrap debris state, written only over blocks the
		// nested rule test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("robotica:scrap_debris", FEATURE,
				new OreConfiguration(ScrapDebrisFeatureRuleTest.INSTANCE, RoboticaModBlocks.SCRAP_DEBRIS.get().m_49966_(), 16));
		// Per chunk: 10 attempts, each moved to a random column in the chunk and given a height
		// between -64 and 64. This height range uses a different HeightRangePlacement factory from
		// the other three ores. Attempts are kept only where the biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("robotica:scrap_debris", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null until feature() has been called.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Listens on the MOD bus so that init runs at common setup. INSTANCE is the only instance,
	 * which works because the test has no state.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ScrapDebrisFeatureRuleTest extends RuleTest {
		static final ScrapDebrisFeatureRuleTest INSTANCE = new ScrapDebrisFeatureRuleTest();
		/**
		 * A unit codec stores nothing and always decodes to INSTANCE.
		 */
		private static final Codec<ScrapDebrisFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ScrapDebrisFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule-test type under robotica:scrap_debris_match. m_7319_ returns the
			// same object, so serialization finds this codec through that id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("robotica:scrap_debris_match"), CUSTOM_MATCH);
		}

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Without a namespace the tag id becomes a minecraft tag. Wrapping it in a one-element
			// stream just performs a single tag check on the block state, and the random source is
			// ignored.
			return Stream.of(BlockTags.create(new ResourceLocation("stone_ore_replaceables"))).anyMatch(blockAt::m_204336_);
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
