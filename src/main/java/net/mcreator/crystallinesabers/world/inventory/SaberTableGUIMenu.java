/*
 * Menu for the saber table: eight table slots backed by one SimpleContainer, followed by 27
 * inventory slots and 9 hotbar slots, 44 in all. The table slots are also kept by index in
 * customSlots and handed out through get(). The craft, decraft and bleed procedures reach them
 * that way after checking containerMenu for Supplier and Map. Output slots refuse items a player
 * places but still accept set(). Closing the menu returns whatever the table slots hold to the
 * player.
 */
package net.mcreator.crystallinesabers.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crystallinesabers.init.CrystallineSabersModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slots 0 to 7 are the table's (2, 4, 5 and 7 are outputs), then the player's inventory and hotbar.
 */
public class SaberTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance; the tests read buttons from it under keys
	 * such as button:button_craft.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Table slots 0 to 7 index into this container in the same order.
	 */
	private final SimpleContainer internal = new SimpleContainer(8);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SaberTableGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CrystallineSabersModMenus.SABER_TABLE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data the table position stays 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		int[][] places = {{16, -1}, {52, -1}, {97, -1}, {16, 35}, {56, 35}, {79, 35}, {16, 71}, {56, 71}};
		for (int i = 0; i < places.length; i++) {
			// Slots 2, 4, 5 and 7 receive results from the procedures; the flag is captured by
			// each anonymous slot.
			boolean output = i == 2 || i == 4 || i == 5 || i == 7;
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, places[i][0], places[i][1]) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return !output;
				}
			}));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 108 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 166));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	// A table stack goes to the player; a player's stack to the first input slot (0, 1, 3, 6) that takes it.
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack stack = this.slots.get(index).getItem();
		ItemStack moved = stack.copy();
		// End indices are exclusive, so 0..2 tries slots 0 and 1, then 3..4 tries slot 3, then
		// 6..7 tries slot 6; a later range is tried only if nothing fit the earlier one. A table
		// stack goes to the player slots from the last one back, so it reaches the hotbar first.
		if (index < 8 ? !this.moveItemStackTo(stack, 8, this.slots.size(), true)
				: !this.moveItemStackTo(stack, 0, 2, false) && !this.moveItemStackTo(stack, 3, 4, false) && !this.moveItemStackTo(stack, 6, 7, false))
			return ItemStack.EMPTY;
		// moved is the copy taken before moveItemStackTo shrank the stack in place; EMPTY above
		// reports that nothing moved.
		return moved;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Runs after super.removed and hands the eight table slots' contents back to the player.
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map itself, so callers act on the menu's real slots.
		return customSlots;
	}
}
