/*
 * Returns true when the player's open menu, reached through a Supplier of a slot Map, has slots 4
 * and 5 empty and slot 3 holding an item in the minecraft:sabers tag. The three tests are joined
 * with short-circuit &&, so a later slot lookup runs only if the earlier tests pass.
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

public class DecraftShowProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Emptiness is tested by comparing the item to air. ItemStack.EMPTY also reports air, so a
        // non-player passes both emptiness checks and is rejected only by the tag check on slot 3.
        return ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
                ? ((Slot) _slots.get(4)).getItem()
                : ItemStack.EMPTY)
                        .getItem() == Blocks.AIR.asItem())
                && (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
                        ? ((Slot) _slots.get(5)).getItem()
                        : ItemStack.EMPTY)
                                .getItem() == Blocks.AIR.asItem()))
                && ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots
                        ? ((Slot) _slots.get(3)).getItem()
                        : ItemStack.EMPTY)
                                .is(ItemTags.create(ResourceLocation.parse("minecraft:sabers"))));
    }
}
