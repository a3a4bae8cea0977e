/*
 * A plain item with no added behaviour; stacks to 64, shown as Rare.
 */
package net.mcreator.crystallinesabers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowEyeItem extends Item {
    public ShadowEyeItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
    }
}
