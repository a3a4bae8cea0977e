/*
 * Crafts a saber at the table. sabers() maps each kyber crystal to the saber it makes. execute
 * reads slots 0 to 2 through the open menu's Map of slots, checks them, then fills slot 2 and
 * takes one item from each input. DecraftProcedure walks the same map in reverse.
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
 * Crystal handle in slot 0 and kyber crystal in slot 1 make that crystal's saber in empty slot 2.
 */
public class CraftProcedure {
	/**
	 * Map.of builds a new immutable six-entry map on each call, with crystals as keys and sabers
	 * as values.
	 */
	public static Map<Item, Item> sabers() {
		return Map.of(CrystallineSabersModItems.PURPLE_KYBER_CRYSTAL.get(), CrystallineSabersModItems.OBSIDIC_KYBER_CRYSTAL_SABER.get(),
				CrystallineSabersModItems.RED_KYBER_CRYSTAL.get(), CrystallineSabersModItems.HELLISH_KYBER_CRYSTAL_SABER.get(),
				CrystallineSabersModItems.BLUE_KYBER_CRYSTAL.get(), CrystallineSabersModItems.AQUATIC_KYBER_CRYSTAL_SABER.get(),
				CrystallineSabersModItems.ABYSS_KYBER_CRYSTAL.get(), CrystallineSabersModItems.ABYSSMAL_KYBER_CRYSTAL_SABER.get(),
				CrystallineSabersModItems.GREEN_KYBER_CRYSTAL.get(), CrystallineSabersModItems.NATURE_KYBER_CRYSTAL_SABER.get(),
				CrystallineSabersModItems.YELLOW_KYBER_CRYSTAL.get(), CrystallineSabersModItems.LIGHT_KYBER_CRYSTAL_SABER.get());
	}

	public static void execute(Entity entity) {
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot handle = (Slot) _slots.get(0);
			Slot crystal = (Slot) _slots.get(1);
			Slot output = (Slot) _slots.get(2);
			Item saber = sabers().get(crystal.getItem().getItem());
			// An empty or non-crystal slot 1 is not a key, so saber is null. All three checks run
			// before any slot changes, so a refused craft leaves every slot as it was. An occupied
			// slot 2 refuses the craft rather than being overwritten.
			if (saber == null || !handle.getItem().is(CrystallineSabersModItems.CRYSTAL_HANDLE.get()) || output.hasItem())
				return;
			output.set(new ItemStack(saber));
			// Example: two handles and one blue crystal leave one handle, an empty slot 1 and an
			// aquatic saber in slot 2.
			handle.remove(1);
			crystal.remove(1);
		}
	}
}
