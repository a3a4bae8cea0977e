/*
 * Picks a fixed, newline-separated description for a saber stack by comparing its item against six
 * registered saber items in order, returning the first match. Any other item, including an empty
 * stack's air item, yields "nun".
 */
package net.mcreator.crystallinesabers.procedures;

import net.mcreator.crystallinesabers.init.CrystallineSabersModItems;
import net.minecraft.world.item.ItemStack;

public class ObsidicKyberCrystalSaberSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		// Calls getItem with no null check, so the stack must not be null. Each comparison is by
		// identity against the registry entry's item.
		if (itemstack.getItem() == CrystallineSabersModItems.AQUATIC_KYBER_CRYSTAL_SABER.get()) {
			return "Gives Water Breathing and Dolphins Grace\nGives Oxygen\nMore Damage to Water Mobs";
		} else if (itemstack.getItem() == CrystallineSabersModItems.HELLISH_KYBER_CRYSTAL_SABER.get()) {
			return "Gives Fire Resistance\nSets Mobs on Fire";
		} else if (itemstack.getItem() == CrystallineSabersModItems.OBSIDIC_KYBER_CRYSTAL_SABER.get()) {
			return "Gives Resistance\nSlows down Mobs";
		} else if (itemstack.getItem() == CrystallineSabersModItems.NATURE_KYBER_CRYSTAL_SABER.get()) {
			return "Gives Regeneration\nPoisons Mobs";
		} else if (itemstack.getItem() == CrystallineSabersModItems.LIGHT_KYBER_CRYSTAL_SABER.get()) {
			return "Emits Light\nDeals more Damage to Undead\nStrikes Mobs with Lightning";
		} else if (itemstack.getItem() == CrystallineSabersModItems.ABYSSMAL_KYBER_CRYSTAL_SABER.get()) {
			return "Gives Speed\nBlinds and Slows Mobs\nRegeneration every Hit";
		}
		// This fallback is returned for every item outside the six sabers above.
		return "nun";
	}
}
