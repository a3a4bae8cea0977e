package net.mcreator.crystallinesabers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item, also what the Greenheart Guardian's projectile is drawn as.
 */
public class ForestOrbItem extends Item {
    public ForestOrbItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }
}
