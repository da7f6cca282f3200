/*
 * Base for edible items: every instance gets food properties with nutrition 4 and saturation
 * modifier 0.3, whatever the subclass.
 */
package net.mcreator.moremoremore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FoodItem extends Item {
	public FoodItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}
}
