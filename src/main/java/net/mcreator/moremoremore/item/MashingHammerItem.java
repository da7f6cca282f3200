/*
 * Plain item with default properties and no food, so not edible.
 */
package net.mcreator.moremoremore.item;

import net.minecraft.world.item.Item;

public class MashingHammerItem extends Item {
	public MashingHammerItem() {
		super(new Item.Properties());
	}
}
