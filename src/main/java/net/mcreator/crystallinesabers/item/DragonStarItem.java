package net.mcreator.crystallinesabers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain crafting item: stacks to 64, shown with epic rarity.
 */
public class DragonStarItem extends Item {
    public DragonStarItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
    }
}
