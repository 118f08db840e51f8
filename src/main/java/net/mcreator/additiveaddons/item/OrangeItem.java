/*
 * Food item: eating it restores 4 hunger points and 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.additiveaddons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OrangeItem extends Item {
	public OrangeItem(Item.Properties properties) {
		// A fruit's values, as an apple's.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
