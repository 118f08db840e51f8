/*
 * Defines a sword as a plain Item, with sword stats set through its item properties.
 */
package net.mcreator.additiveaddons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodstoneSwordItem extends Item {
	/**
	 * Gives 183 durability, less than the other woodstone tools' 200, with speed 5 and
	 * enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 183, 5f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("additive_addons:woodstone_sword_repair_items")));

	public WoodstoneSwordItem(Item.Properties properties) {
		// Adds sword settings to the properties, with 4.5 attack damage and a -2.4 speed modifier.
		super(properties.sword(TOOL_MATERIAL, 4.5f, -2.4f));
	}
}
