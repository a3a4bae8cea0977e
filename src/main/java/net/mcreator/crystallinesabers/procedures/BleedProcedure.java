/*
 * Runs the table's bleed step once BleedShowProcedure.execute passes for the entity: slot 7 is
 * overwritten with a single red kyber crystal, then one item is taken from the stack in slot 6.
 */
package net.mcreator.crystallinesabers.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crystallinesabers.init.CrystallineSabersModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * One crystal from slot 6 becomes a red kyber crystal in slot 7.
 */
public class BleedProcedure {
	public static void execute(Entity entity) {
		if (BleedShowProcedure.execute(entity) && ((Player) entity).containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(7)).set(new ItemStack(CrystallineSabersModItems.RED_KYBER_CRYSTAL.get()));
			((Slot) _slots.get(6)).remove(1);
		}
	}
}
