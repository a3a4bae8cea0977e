/*
 * Takes a saber apart once DecraftShowProcedure.execute passes. It searches
 * CraftProcedure.sabers() for the entry whose saber matches slot 3, writes a crystal handle to
 * slot 4 and that entry's crystal to slot 5, then takes one saber from slot 3.
 */
package net.mcreator.crystallinesabers.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crystallinesabers.init.CrystallineSabersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The saber in slot 3 becomes a crystal handle in slot 4 and its crystal in slot 5.
 */
public class DecraftProcedure {
	public static void execute(Entity entity) {
		if (DecraftShowProcedure.execute(entity) && ((Player) entity).containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot saber = (Slot) _slots.get(3);
			for (Map.Entry<Item, Item> recipe : CraftProcedure.sabers().entrySet()) {
				if (saber.getItem().is(recipe.getValue())) {
					((Slot) _slots.get(4)).set(new ItemStack(CrystallineSabersModItems.CRYSTAL_HANDLE.get()));
					((Slot) _slots.get(5)).set(new ItemStack(recipe.getKey()));
					saber.remove(1);
					// Stops at the first match, so slots 4 and 5 are written at most once per
					// call.
					return;
				}
			}
		}
	}
}
