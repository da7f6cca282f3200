// Stand-in.
package net.minecraft.world.food;
public class FoodProperties {
	public static class Builder {
		/**
		 * Values are dropped here.
		 */
		public Builder nutrition(int n) { return this; }
		public Builder saturationMod(float s) { return this; }
		public FoodProperties build() { return new FoodProperties(); }
	}
}
