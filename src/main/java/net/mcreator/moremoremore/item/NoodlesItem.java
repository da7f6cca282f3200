/*
 * Food item that takes FoodItem's fixed food values unchanged.
 */
package net.mcreator.moremoremore.item;

public class NoodlesItem extends FoodItem {
}
