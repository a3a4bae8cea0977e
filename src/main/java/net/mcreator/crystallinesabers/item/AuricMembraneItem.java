/*
 * A plain item with no behaviour of its own, stacking to 64, shown as Rare.
 */
package net.mcreator.crystallinesabers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AuricMembraneItem extends Item {
    public AuricMembraneItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
    }
}
