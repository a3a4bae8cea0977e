/*
 * Defines a plain item that stacks to 64, is fire resistant, and shows uncommon rarity.
 */
package net.mcreator.crystallinesabers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazeWitherPearlsItem extends Item {
    public BlazeWitherPearlsItem() {
        super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
    }
}
