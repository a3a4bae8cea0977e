// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final Player player;
	public int selected;
	public Inventory(Player player) {
		super(36);
		this.player = player;
	}
	public ItemStack getSelected() { return getItem(selected); }
	public boolean add(ItemStack stack) {
		for (boolean merge : new boolean[] {true, false})
			for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
				ItemStack held = items.get(i);
				if (merge && held.is(stack.getItem())) {
					int moved = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
					held.grow(moved);
					stack.shrink(moved);
				} else if (!merge && held.isEmpty()) { items.set(i, stack.split(stack.getCount())); }
			}
		return stack.isEmpty();
	}
	public void placeItemBackInInventory(ItemStack stack) { add(stack); }
}
