/*
 * Decides whether something should show. It returns true only when the player's open menu exposes
 * its slots as a Map through a Supplier, slot 7 holds nothing, and slot 6 holds an item tagged
 * minecraft:bleedable_kyber_crystals.
 */
package net.mcreator.crystallinesabers.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BleedShowProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // For a non-player, or for a menu that is not such a Supplier, both lookups fall back to
        // ItemStack.EMPTY, whose item is air. The emptiness test then passes, but the tag test
        // fails, so the result is false.
        return ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
                ? ((Slot) _slots.get(7)).getItem()
                : ItemStack.EMPTY)
                        .getItem() == Blocks.AIR.asItem())
                && ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
                        ? ((Slot) _slots.get(6)).getItem()
                        : ItemStack.EMPTY)
                                .is(ItemTags.create(ResourceLocation.parse("minecraft:bleedable_kyber_crystals"))));
    }
}
