/*
 * Defines a hoe built on HoeItem, with a private stone-tier tool material that sets its
 * durability, speed and enchantability.
 */
package net.mcreator.additiveaddons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodstoneHoeItem extends HoeItem {
	/**
	 * Sets 200 durability, mining speed 5 and enchantability 20, the highest of these tools, and
	 * repairs with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("additive_addons:woodstone_hoe_repair_items")));

	public WoodstoneHoeItem(Item.Properties properties) {
		// Passes zero attack damage, so the 0 material bonus leaves the damage unchanged, and a
		// -1.5 attack speed modifier.
		super(TOOL_MATERIAL, 0.0f, -1.5f, properties);
	}
}
