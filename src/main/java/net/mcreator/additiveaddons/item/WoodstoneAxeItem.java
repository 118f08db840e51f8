/*
 * Defines an axe whose stats come from a private stone-tier tool material, while AxeItem adds the
 * axe's own block interactions.
 */
package net.mcreator.additiveaddons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodstoneAxeItem extends AxeItem {
	/**
	 * Arguments in order: stone-tier drop limits, 200 durability, mining speed 6, no damage bonus,
	 * enchantability 18, and repair items from this mod's item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 6f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("additive_addons:woodstone_axe_repair_items")));

	public WoodstoneAxeItem(Item.Properties properties) {
		// Passes 8 attack damage and a -3.1 attack speed modifier.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
