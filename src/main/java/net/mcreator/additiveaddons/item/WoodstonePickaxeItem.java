/*
 * Defines a pickaxe as a plain Item, setting its tool behaviour through item properties rather
 * than through a tool subclass.
 */
package net.mcreator.additiveaddons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodstonePickaxeItem extends Item {
	/**
	 * Sets stone-tier drop limits, 200 durability, speed 5 and enchantability 18, and repairs with
	 * this pickaxe's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("additive_addons:woodstone_pickaxe_repair_items")));

	public WoodstonePickaxeItem(Item.Properties properties) {
		// Adds pickaxe tool settings to the properties, with 2.5 attack damage and a -2.8 speed
		// modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 2.5f, -2.8f));
	}
}
