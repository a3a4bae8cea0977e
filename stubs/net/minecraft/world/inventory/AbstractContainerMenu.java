// Game stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	public void removed(Player player) {}
	protected void clearContainer(Player player, Container container) {
		// Every item goes back to the inventory; Minecraft drops them if the player is dead or
		// gone.
		for (int i = 0; i < container.getContainerSize(); i++) player.getInventory().placeItemBackInInventory(container.removeItemNoUpdate(i));
	}
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (boolean merge : new boolean[] {true, false})
			for (int k = 0; k < endIndex - startIndex && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - k : startIndex + k);
				ItemStack held = slot.getItem();
				int room = held.getMaxStackSize() - held.getCount();
				if (merge && held.is(stack.getItem()) && room > 0) {
					int count = Math.min(stack.getCount(), room);
					held.grow(count);
					stack.shrink(count);
					moved = true;
				} else if (!merge && held.isEmpty() && slot.mayPlace(stack)) {
					// An empty slot takes all that remains, ignoring slot and stack limits, unlike
					// Minecraft, which caps the amount.
					slot.set(stack.split(stack.getCount()));
					moved = true;
				}
			}
		return moved;
	}
}
