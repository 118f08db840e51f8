/*
 * Registers the mod's items: first one BlockItem per entry already in the block register, then
 * eight named items, each built from its Item.Properties only when the item registry is filled.
 * Static initialisers run top to bottom, so REGISTRY exists before the block loop uses it, and
 * block items come before the named ones in registration order.
 */
package net.mcreator.additiveaddons.init;

import java.util.function.Function;

import net.mcreator.additiveaddons.item.BananaItem;
import net.mcreator.additiveaddons.item.BananaPeelItem;
import net.mcreator.additiveaddons.item.OrangeItem;
import net.mcreator.additiveaddons.item.WoodstoneAxeItem;
import net.mcreator.additiveaddons.item.WoodstoneHoeItem;
import net.mcreator.additiveaddons.item.WoodstonePickaxeItem;
import net.mcreator.additiveaddons.item.WoodstoneShovelItem;
import net.mcreator.additiveaddons.item.WoodstoneSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Items are created after the blocks, so each block item can take its block.
 */
public class AdditiveAddonsModItems {
	/**
	 * Items exist only once the item RegisterEvent reaches this register on the mod bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("additive_addons");

	// Each block's item form, under the block's name and showing that block's name.
	static {
		// Runs once, at class initialisation, so only blocks in the block register by then get an
		// item; block.get() sits inside the lambda because the block exists only after block
		// registration. With 15 blocks this yields 15 of the 23 items.
		for (DeferredHolder<Block, ? extends Block> block : AdditiveAddonsModBlocks.REGISTRY.getEntries())
			REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}

	/**
	 * Each holder yields its item only after item registration; the constructor reference is the
	 * factory called then with the Properties.
	 */
	public static final DeferredItem<Item> WOODSTONE_PICKAXE = register("woodstone_pickaxe", WoodstonePickaxeItem::new);
	public static final DeferredItem<Item> WOODSTONE_AXE = register("woodstone_axe", WoodstoneAxeItem::new);
	public static final DeferredItem<Item> WOODSTONE_SWORD = register("woodstone_sword", WoodstoneSwordItem::new);
	public static final DeferredItem<Item> WOODSTONE_SHOVEL = register("woodstone_shovel", WoodstoneShovelItem::new);
	public static final DeferredItem<Item> WOODSTONE_HOE = register("woodstone_hoe", WoodstoneHoeItem::new);
	public static final DeferredItem<Item> ORANGE = register("orange", OrangeItem::new);
	public static final DeferredItem<Item> BANANA = register("banana", BananaItem::new);
	public static final DeferredItem<Item> BANANA_PEEL = register("banana_peel", BananaPeelItem::new);

	/**
	 * The returned holder's id is the mod namespace plus the name, e.g. additive_addons:orange.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}
}
