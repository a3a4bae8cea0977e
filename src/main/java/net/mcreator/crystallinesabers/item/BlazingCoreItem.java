package net.mcreator.crystallinesabers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain crafting item: stacks to 64, shown with rare rarity.
 */
public class BlazingCoreItem extends Item {
    public BlazingCoreItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
    }
}
