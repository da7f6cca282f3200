/*
 * Base for the mod's menus: it adds no slots and records the opening player, their level and their
 * block position. stillValid always holds, and every shift-click yields an empty stack.
 */
package net.mcreator.moremoremore.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ModGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public ModGUIMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		// Taken from the player, so a player at (1, 2, 3) gives y 2, as the tests expect.
		BlockPos pos = inv.player.blockPosition();
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
