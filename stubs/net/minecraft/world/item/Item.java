// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item {
	final FoodProperties food;
	public Item(Properties p) { food = p.food; }
	public boolean isEdible() { return food != null; }
	public static class Properties {
		FoodProperties food;
		public Properties food(FoodProperties f) { food = f; return this; }
	}
}
