package net.mcreator.crystallinesabers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item, also what the Shadow Stalker's projectile is drawn as.
 */
public class ShadowBallItem extends Item {
    public ShadowBallItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }
}
