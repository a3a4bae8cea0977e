// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	int containerCounter;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public void tick() {
		super.tick();
		for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
			ItemStack stack = inventory.getItem(slot);
			if (!stack.isEmpty()) stack.getItem().inventoryTick(stack, level(), this, slot, slot == inventory.selected);
		}
	}
	public void attack(Entity target) {
		ItemStack stack = inventory.getSelected();
		DamageSource source = damageSources().playerAttack(this);
		// Damage is 1 plus the item's damage and bonus; no cooldown, crits, sweep or knockback as
		// in Minecraft.
		if (target.hurt(source, 1 + stack.getItem().attackDamage + stack.getItem().getAttackDamageBonus(target, 1, source)) && target instanceof LivingEntity living)
			stack.getItem().hurtEnemy(stack, living, this);
	}
	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		// Builds the server menu, then its client copy and screen in one step; Minecraft sends the
		// client a packet instead.
		AbstractContainerMenu serverMenu = menuProvider.createMenu(++containerCounter, inventory, this);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		buffer.writeBlockPos(pos);
		containerMenu = serverMenu.getType().create(containerCounter, inventory, buffer);
		MenuScreens.create(containerMenu, inventory, menuProvider.getDisplayName());
	}
	public void closeContainer() { if (containerMenu != null) containerMenu.removed(this); containerMenu = null; }
}
