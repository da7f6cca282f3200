/*
 * Plain item with default properties and no food, so not edible.
 */
package net.mcreator.moremoremore.item;

import net.minecraft.world.item.Item;

public class MasherCanisterItem extends Item {
	public MasherCanisterItem() {
		super(new Item.Properties());
	}
}
