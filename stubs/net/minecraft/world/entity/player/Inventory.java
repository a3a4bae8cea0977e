// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;
	public Inventory(Player player) { super(36); this.player = player; }
	public ItemStack getSelected() { return getItem(selected); }
	public boolean add(ItemStack stack) {
		// An empty slot takes the whole stack, even past max size, unlike Minecraft.
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) items.set(i, stack.split(stack.getCount()));
			else if (items.get(i).is(stack.getItem())) {
				int moved = Math.min(stack.getCount(), items.get(i).getMaxStackSize() - items.get(i).getCount());
				items.get(i).grow(moved);
				stack.shrink(moved);
			}
		return stack.isEmpty();
	}
	public void placeItemBackInInventory(ItemStack stack) { add(stack); }
}
