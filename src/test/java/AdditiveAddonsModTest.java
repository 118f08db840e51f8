/*
 * JUnit tests run against the mod as ExampleHost loads it. They check block and item counts, the
 * order and contents of the mod's own tab and of the vanilla tabs it fills, and the banana peel's
 * burn time. They also check that the lang file, tool repair tags and tree feature read from the
 * classpath name what the code registers.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.additiveaddons.init.*;
import net.mcreator.additiveaddons.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

// Loads the mod as ExampleHost does, once for all tests.
class AdditiveAddonsModTest {
	/**
	 * Prefixes each space-separated name with the mod namespace, so "orange banana" gives
	 * [additive_addons:orange, additive_addons:banana].
	 */
	private static List<String> ids(String names) {
		return Stream.of(names.split(" ")).map("additive_addons:"::concat).toList();
	}

	/**
	 * Reads a classpath resource as text and collects capture group 1 of every match in order; a
	 * missing resource makes getResourceAsStream return null and the call throw.
	 */
	private static List<String> quoted(String pattern, String resource) throws Exception {
		String text = new String(AdditiveAddonsModTest.class.getResourceAsStream("/" + resource).readAllBytes());
		return Pattern.compile(pattern).matcher(text).results().map(result -> result.group(1)).toList();
	}

	@Test
	void startRegistersBlocksItemsAndTabWithEachBlocksItem() {
		// 15 blocks, and 23 items: one BlockItem per block plus the 8 items named in
		// AdditiveAddonsModItems.
		assertEquals(15, AdditiveAddonsModBlocks.REGISTRY.getEntries().size());
		assertEquals(23, ExampleHost.ITEMS.size());
		// Each block's asItem must be the very BlockItem registered under the block's id.
		for (var block : AdditiveAddonsModBlocks.REGISTRY.getEntries())
			assertSame(ExampleHost.ITEMS.get(block.getId().toString()), block.get().asItem());
	}

	@Test
	void modTabHasTitleIconAndEntriesInOrderWithoutSapling() {
		CreativeModeTab tab = AdditiveAddonsModTabs.ADDITIVE_ADDONS.get();
		// The tab has contents only after buildContents runs its generator.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// The raw key is expected because Component.translatable here returns its key as the
		// string.
		assertEquals("item_group.additive_addons.additive_addons", tab.getDisplayName().getString());
		assertEquals(ids("woodstone_log"), ExampleHost.names(List.of(tab.getIconItem())));
		// woodstone_sapling is absent though it has an item; it appears only in the natural blocks
		// tab.
		assertEquals(ids("woodstone_log woodstone_wood stripped_woodstone_log stripped_woodstone_wood woodstone_planks woodstone_leaves woodstone_stairs "
				+ "woodstone_slab woodstone_fence woodstone_fence_gate woodstone_door woodstone_trapdoor woodstone_pressure_plate woodstone_button "
				+ "woodstone_pickaxe woodstone_axe woodstone_sword woodstone_shovel woodstone_hoe orange banana banana_peel"), ExampleHost.names(tab.getDisplayItems()));
	}

	@Test
	void vanillaTabsGetTheirEntriesAndOtherTabsNone() {
		assertEquals(ids("woodstone_log woodstone_wood stripped_woodstone_log stripped_woodstone_wood woodstone_planks woodstone_stairs woodstone_slab "
				+ "woodstone_fence woodstone_fence_gate woodstone_door woodstone_trapdoor woodstone_pressure_plate woodstone_button"),
				ExampleHost.vanillaTab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(ids("woodstone_leaves woodstone_sapling"), ExampleHost.vanillaTab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(ids("woodstone_pickaxe woodstone_axe woodstone_shovel woodstone_hoe"), ExampleHost.vanillaTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(ids("woodstone_sword"), ExampleHost.vanillaTab(CreativeModeTabs.COMBAT));
		assertEquals(ids("orange banana banana_peel"), ExampleHost.vanillaTab(CreativeModeTabs.FOOD_AND_DRINKS));
		// A tab the mod does not handle receives no entries.
		assertEquals(List.of(), ExampleHost.vanillaTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("spawn_eggs"))));
	}

	@Test
	void bananaPeelBurns200TicksAndOtherItemsKeepTheirBurnTime() {
		// Starting from 0, the listener sets the peel to 200 ticks; the orange, passed 1600, must
		// come back unchanged.
		assertEquals(200, ExampleHost.burnTime(AdditiveAddonsModItems.BANANA_PEEL.get(), 0));
		assertEquals(1600, ExampleHost.burnTime(AdditiveAddonsModItems.ORANGE.get(), 1600));
	}

	@Test
	void dataFilesNameWhatTheModRegisters() throws Exception {
		// Collects every quoted JSON key that is followed by a colon.
		List<String> lang = quoted("\"([^\"]+)\":", "assets/additive_addons/lang/en_us.json");
		assertTrue(lang.contains("item_group.additive_addons.additive_addons"));
		// Block items need block.<namespace>.<path>, e.g. block.additive_addons.woodstone_log;
		// other items need item.<namespace>.<path>, e.g. item.additive_addons.orange.
		ExampleHost.ITEMS.forEach((id, item) -> assertTrue(lang.contains((item instanceof BlockItem ? "block." : "item.") + id.replace(':', '.')), id));
		for (Class<?> tool : List.of(WoodstonePickaxeItem.class, WoodstoneAxeItem.class, WoodstoneSwordItem.class, WoodstoneShovelItem.class,
				WoodstoneHoeItem.class)) {
			// Each tool class must declare a static TOOL_MATERIAL field, read by reflection even
			// when private.
			Field material = tool.getDeclaredField("TOOL_MATERIAL");
			material.setAccessible(true);
			String tag = ((ToolMaterial) material.get(null)).repairItems().location().getPath();
			// The repair tag's path names its JSON file, which must list exactly one namespaced
			// id, the planks.
			assertEquals(ids("woodstone_planks"), quoted("\"(\\w+:\\w+)\"", "data/additive_addons/tags/item/" + tag + ".json"));
		}
		// Every mod block the tree feature names; exactly two are expected, each a registered
		// block item.
		List<String> tree = quoted("\"Name\": \"(additive_addons:\\w+)\"", "data/additive_addons/worldgen/configured_feature/woodstone_tree.json");
		assertEquals(2, tree.size());
		tree.forEach(block -> assertTrue(ExampleHost.ITEMS.get(block) instanceof BlockItem, block));
	}
}
