/*
 * Defines a shovel on ShovelItem, whose block-use behaviour it inherits, with stats from a private
 * stone-tier tool material.
 */
package net.mcreator.additiveaddons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WoodstoneShovelItem extends ShovelItem {
	/**
	 * Sets stone-tier drop limits, 200 durability, speed 5, no damage bonus and enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("additive_addons:woodstone_shovel_repair_items")));

	public WoodstoneShovelItem(Item.Properties properties) {
		// Passes 3 attack damage and a -3 speed modifier.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
