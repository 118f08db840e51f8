/*
 * Creates the mod's own creative tab and also places its blocks and items into vanilla creative
 * tabs. The tab is registered through its own deferred register with the woodstone log as its
 * icon, and its display lambda lists the woodstone blocks, tools and foods from
 * AdditiveAddonsModBlocks and AdditiveAddonsModItems. The event handler runs as each creative
 * tab's contents are built and sorts the same entries into building, natural, tool, combat and
 * food tabs by tab key. Both paths call get() on the registered handles, so they work only after
 * block and item registration has finished.
 */
package net.mcreator.additiveaddons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AdditiveAddonsModTabs {
	/**
	 * Separate from the block register; the tab it holds gets the id
	 * additive_addons:additive_addons.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "additive_addons");
	/**
	 * The title is a translation key, so its shown text comes from the language files, and the
	 * icon is wrapped in a supplier so the log block is only looked up when the icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADDITIVE_ADDONS = REGISTRY.register("additive_addons", () -> CreativeModeTab.builder().title(Component.translatable("item_group.additive_addons.additive_addons"))
			.icon(() -> new ItemStack(AdditiveAddonsModBlocks.WOODSTONE_LOG.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted; the sapling is not listed in this
				// tab and shows up only in the vanilla natural blocks tab.
				tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_LOG.get().asItem());
				tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_WOOD.get().asItem());
				tabData.accept(AdditiveAddonsModBlocks.STRIPPED_WOODSTONE_LOG.get().asItem());
				tabData.accept(AdditiveAddonsModBlocks.STRIPPED_WOODSTONE_WOOD.get().asItem());
				tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_PLANKS.get().asItem());
				tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_LEAVES.get().asItem());
				tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_STAIRS.get().asItem());
				tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_SLAB.get().asItem());
				tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_FENCE.get().asItem());
				tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_FENCE_GATE.get().asItem());
				tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_DOOR.get().asItem());
				tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_TRAPDOOR.get().asItem());
				tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_BUTTON.get().asItem());
				// Tools and foods come from the item register, not from block items.
				tabData.accept((ItemLike) AdditiveAddonsModItems.WOODSTONE_PICKAXE.get());
				tabData.accept((ItemLike) AdditiveAddonsModItems.WOODSTONE_AXE.get());
				tabData.accept((ItemLike) AdditiveAddonsModItems.WOODSTONE_SWORD.get());
				tabData.accept((ItemLike) AdditiveAddonsModItems.WOODSTONE_SHOVEL.get());
				tabData.accept((ItemLike) AdditiveAddonsModItems.WOODSTONE_HOE.get());
				tabData.accept((ItemLike) AdditiveAddonsModItems.ORANGE.get());
				tabData.accept((ItemLike) AdditiveAddonsModItems.BANANA.get());
				tabData.accept((ItemLike) AdditiveAddonsModItems.BANANA_PEEL.get());
			}).build());

	/**
	 * Called once for each creative tab as its contents are built, so only one branch matches per
	 * call because each event carries a single tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Building Blocks
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_LOG.get().asItem());
			tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_WOOD.get().asItem());
			tabData.accept(AdditiveAddonsModBlocks.STRIPPED_WOODSTONE_LOG.get().asItem());
			tabData.accept(AdditiveAddonsModBlocks.STRIPPED_WOODSTONE_WOOD.get().asItem());
			tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_PLANKS.get().asItem());
			tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_STAIRS.get().asItem());
			tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_SLAB.get().asItem());
			tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_FENCE.get().asItem());
			tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_FENCE_GATE.get().asItem());
			tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_DOOR.get().asItem());
			tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_TRAPDOOR.get().asItem());
			tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_PRESSURE_PLATE.get().asItem());
			tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_BUTTON.get().asItem());
		}

		// Natural Blocks
		else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves and the sapling go here rather than into building blocks.
			tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_LEAVES.get().asItem());
			tabData.accept(AdditiveAddonsModBlocks.WOODSTONE_SAPLING.get().asItem());
		}

		// Tools and Utilities
		else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The sword is left out here and goes into the combat tab instead.
			tabData.accept((ItemLike) AdditiveAddonsModItems.WOODSTONE_PICKAXE.get());
			tabData.accept((ItemLike) AdditiveAddonsModItems.WOODSTONE_AXE.get());
			tabData.accept((ItemLike) AdditiveAddonsModItems.WOODSTONE_SHOVEL.get());
			tabData.accept((ItemLike) AdditiveAddonsModItems.WOODSTONE_HOE.get());
		}

		// Combat
		else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) AdditiveAddonsModItems.WOODSTONE_SWORD.get());
		}

		// Food and Drinks
		else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The banana peel sits with the foods even though the fuel handler also lets it burn
			// in a furnace.
			tabData.accept((ItemLike) AdditiveAddonsModItems.ORANGE.get());
			tabData.accept((ItemLike) AdditiveAddonsModItems.BANANA.get());
			tabData.accept((ItemLike) AdditiveAddonsModItems.BANANA_PEEL.get());
		}
	}
}
