/*
 * Food item with FoodItem's fixed nutrition and saturation, adding nothing.
 */
package net.mcreator.moremoremore.item;

public class BoiledNoodlesItem extends FoodItem {
}
