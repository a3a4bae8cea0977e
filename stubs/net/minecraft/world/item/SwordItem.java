// Game stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tiers tier, Item.Properties properties) { super(properties.stacksTo(1)); }
}
