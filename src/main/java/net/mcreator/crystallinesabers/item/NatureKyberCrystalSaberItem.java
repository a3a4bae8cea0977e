/*
 * Defines a netherite-tier sword that gives Regeneration while selected and poisons on hit. Tier
 * settings +3 and -2.4 give 8 attack damage and 1.6 attacks per second.
 */
package net.mcreator.crystallinesabers.item;

import java.util.List;

import net.mcreator.crystallinesabers.procedures.ObsidicKyberCrystalSaberSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

/**
 * Held: Regeneration. Poisons the mob it hits.
 */
public class NatureKyberCrystalSaberItem extends SwordItem {
	public NatureKyberCrystalSaberItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().rarity(Rarity.EPIC).attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Lines come from the shared information procedure, one per newline.
		for (String line : ObsidicKyberCrystalSaberSpecialInformationProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs only on the server and only for the selected slot.
		if (selected && !world.isClientSide() && entity instanceof LivingEntity _entity) {
			if (!_entity.hasEffect(MobEffects.REGENERATION))
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 0));
		}
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
