/*
 * A plain item with no added behaviour; stacks to 64 with Epic rarity.
 */
package net.mcreator.crystallinesabers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DragonStarItem extends Item {
    public DragonStarItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
    }
}
