/*
 * A plain item with no added behaviour; stacks to 64 and displays Rare rarity.
 */
package net.mcreator.crystallinesabers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazingCoreItem extends Item {
    public BlazingCoreItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
    }
}
