// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize;
	public final float attackDamage;
	public Item(Properties properties) { this.maxStackSize = properties.maxStackSize; this.attackDamage = properties.attackDamage; }
	public Item asItem() { return this; }
	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) {}
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public float getAttackDamageBonus(Entity target, float damage, DamageSource damageSource) { return 0; }
	public interface TooltipContext {}
	public static class Properties {
		int maxStackSize = 64;
		float attackDamage;
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		/**
		 * Rarity and fire resistance are ignored here; Minecraft records them on the item.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties attributes(ItemAttributeModifiers attributes) {
			// Keeps only the attack damage; other modifiers are dropped.
			attackDamage = attributes.attackDamage();
			return this;
		}
	}
}
