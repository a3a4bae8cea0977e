/*
 * Defines a netherite-tier sword that places glow air at its holder's eye block while selected. It
 * adds damage against the minecraft:undead tag and spawns a lightning bolt on each mob it strikes.
 */
package net.mcreator.crystallinesabers.item;

import java.util.List;

import net.mcreator.crystallinesabers.init.CrystallineSabersModBlocks;
import net.mcreator.crystallinesabers.procedures.ObsidicKyberCrystalSaberSpecialInformationProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Held: glow air at the holder's head. More damage to undead; hits call down lightning.
 */
public class LightKyberCrystalSaberItem extends SwordItem {
	public LightKyberCrystalSaberItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().rarity(Rarity.EPIC).attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		for (String line : ObsidicKyberCrystalSaberSpecialInformationProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Unlike the other sabers there is no LivingEntity check, so any entity holding it in a
		// selected slot qualifies, on the server only.
		if (selected && !world.isClientSide()) {
			// containing floors the coordinates to the block that holds the eyes. For example, an
			// eye height of 65.62 gives block y 65.
			BlockPos head = BlockPos.containing(entity.getX(), entity.getEyeY(), entity.getZ());
			// Only air is replaced, so solid blocks and fluids are never overwritten. Flag 3
			// updates neighbours and sends the change to clients.
			if (world.getBlockState(head).isAir())
				world.setBlock(head, CrystallineSabersModBlocks.GLOW_AIR.get().defaultBlockState(), 3);
		}
	}

	@Override
	public float getAttackDamageBonus(Entity target, float damage, DamageSource damageSource) {
		// +5 for a type in minecraft:undead, otherwise 0. The tag key is built on every call.
		return target.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:undead"))) ? 5 : 0;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Lightning is only spawned on the server, and it lands at the struck mob's feet.
		if (entity.level() instanceof ServerLevel _level) {
			LightningBolt bolt = EntityType.LIGHTNING_BOLT.create(_level);
			bolt.setPos(entity.getX(), entity.getY(), entity.getZ());
			_level.addFreshEntity(bolt);
		}
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
