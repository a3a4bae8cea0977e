/*
 * Defines a plain item with no behaviour of its own that stacks to 64 at uncommon rarity.
 */
package net.mcreator.crystallinesabers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NatureShardItem extends Item {
    public NatureShardItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }
}
