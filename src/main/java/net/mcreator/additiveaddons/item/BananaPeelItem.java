/*
 * Makes an edible item that restores 1 hunger point and gives no saturation, by adding food
 * properties to the given settings.
 */
package net.mcreator.additiveaddons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BananaPeelItem extends Item {
	public BananaPeelItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(1).saturationModifier(0f).build()));
	}
}
