/*
 * JUnit tests that load the mod once on the client side through ModLoader, then check registries,
 * tab icons, oil render layers, biome ore lists, the titanium rule test and boggie clicks. The
 * @BeforeAll load must come first, since every registry object read here exists only after it;
 * repeat loads return at once, so all tests share one set of registries.
 */
package tn.nightbeam.robotica;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import tn.nightbeam.robotica.entity.BoggieMK1Entity;
import tn.nightbeam.robotica.init.*;
import tn.nightbeam.robotica.world.features.ores.*;

class RoboticaModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersTheModUnderItsNamespace() {
		// A registry passes on any id starting with robotica:, so one mod entry per registry is
		// enough.
		for (Registry<?> registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES))
			assertTrue(registry.m_6566_().stream().anyMatch(id -> id.toString().startsWith("robotica:")));
	}

	@Test
	void eachTabShowsItsIconItemWhichSitsInIt() {
		// Icons are checked against the items first, then each item's m_41471_ back against its
		// tab.
		assertSame(RoboticaModItems.PRINTED_CIRCUIT_BOARD.get(), RoboticaModTabs.TAB_THE_YEAR_3001_TAB.m_6976_().m_41720_());
		assertSame(RoboticaModItems.BULK_UPGRADE_CARD.get(), RoboticaModTabs.TAB_THE_YEAR_3001_CARDS.m_6976_().m_41720_());
		assertSame(RoboticaModTabs.TAB_THE_YEAR_3001_TAB, RoboticaModItems.PRINTED_CIRCUIT_BOARD.get().m_41471_());
		assertSame(RoboticaModTabs.TAB_THE_YEAR_3001_CARDS, RoboticaModItems.BULK_UPGRADE_CARD.get().m_41471_());
	}

	@Test
	void bothOilFormsRenderTranslucentOnTheClient() {
		// Both forms must be set to translucent; a form left unset falls back to solid and fails.
		for (Fluid oil : List.of(RoboticaModFluids.OIL.get(), RoboticaModFluids.FLOWING_OIL.get())) {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(oil, RenderType.m_110466_()));
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(oil, RenderType.m_110451_()));
		}
	}

	@Test
	void everyBiomeGetsTheFourOresInItsUndergroundOresStep() throws Exception {
		for (String ore : List.of("cobalt_ore", "orichalcum_ore", "titanium_ore", "scrap_debris"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("robotica:" + ore + "_match")));
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("desert"));
		// Posting runs addFeaturesToBiomes; list equality demands exactly these four in this
		// order, so each ore's biome set must admit minecraft:desert.
		MinecraftForge.EVENT_BUS.post(biome);
		assertEquals(List.of(CobaltOreFeature.placedFeature(), OrichalcumOreFeature.placedFeature(), TitaniumOreFeature.placedFeature(), ScrapDebrisFeature.placedFeature()),
				biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertSame(RoboticaModBlocks.SCRAP_DEBRIS.get().m_49966_(), ScrapDebrisFeature.CONFIGURED_FEATURE.m_203334_().config().state());
		assertEquals(16, CobaltOreFeature.CONFIGURED_FEATURE.m_203334_().config().size());
	}

	@Test
	void ruleTestAcceptsStoneAndRefusesDirt() {
		// The Random argument is null, so the rule must decide from the block state alone.
		RuleTest rule = TitaniumOreFeature.CONFIGURED_FEATURE.m_203334_().config().target();
		assertTrue(rule.m_7715_(Blocks.f_50069_.m_49966_(), null));
		assertFalse(rule.m_7715_(Blocks.f_50493_.m_49966_(), null));
	}

	/**
	 * Fresh player named Alex and fresh boggie on each call; the caller's stack goes into the main
	 * hand, so its count afterwards shows what the clicks used up.
	 */
	private static BoggieMK1Entity clicked(ItemStack held, int clicks) {
		Player player = new Player(new Level(), "Alex");
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		BoggieMK1Entity boggie = RoboticaModEntities.BOGGIE_MK_1.get().m_20615_(new Level());
		for (int click = 0; click < clicks; click++)
			boggie.m_6071_(player, InteractionHand.MAIN_HAND);
		return boggie;
	}

	@Test
	void coalNamesAndTamesTheBoggieToTheClickingPlayer() {
		// All 500 coal must be gone after 500 clicks, with Alex as owner and the boggie renamed
		// after Alex.
		ItemStack coal = new ItemStack(Items.f_42413_, 500);
		BoggieMK1Entity boggie = clicked(coal, 500);
		assertEquals("Alex", boggie.m_21826_().m_5446_().getString());
		assertEquals("Alex's Boggie", boggie.m_5446_().getString());
		assertEquals(0, coal.m_41613_());
	}

	@Test
	void anEmptyHandNeverTames() {
		// The type id is the expected name because no custom name is set when taming fails.
		BoggieMK1Entity boggie = clicked(ItemStack.f_41583_, 500);
		assertFalse(boggie.m_21824_());
		assertEquals("boggie_mk_1", boggie.m_5446_().getString());
	}

	@Test
	void theUpgradeCardTagsTheBoggieAndIsUsedOnlyOnce() {
		// Two stacks of 3, one clicked once and one twice; both must end at 2, so a second click
		// on a boggie already tagged bulk_upgrade uses no card.
		ItemStack once = new ItemStack(RoboticaModItems.BULK_UPGRADE_CARD.get(), 3);
		ItemStack twice = new ItemStack(RoboticaModItems.BULK_UPGRADE_CARD.get(), 3);
		assertEquals(Set.of("bulk_upgrade"), clicked(once, 1).m_19880_());
		clicked(twice, 2);
		assertEquals(2, once.m_41613_());
		assertEquals(2, twice.m_41613_());
	}
}
