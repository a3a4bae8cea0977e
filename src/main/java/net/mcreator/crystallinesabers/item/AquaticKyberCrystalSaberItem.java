/*
 * Defines a netherite-tier sword that keeps its holder supplied with air and quick underwater
 * while selected. It adds damage against mobs in the minecraft:aquatic entity tag and uses the
 * shared saber tooltip procedure.
 */
package net.mcreator.crystallinesabers.item;

import java.util.List;

import net.mcreator.crystallinesabers.procedures.ObsidicKyberCrystalSaberSpecialInformationProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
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
 * Held: Water Breathing, Dolphin's Grace and full air. More damage to aquatic mobs.
 */
public class AquaticKyberCrystalSaberItem extends SwordItem {
	public AquaticKyberCrystalSaberItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().rarity(Rarity.EPIC).attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		for (String line : ObsidicKyberCrystalSaberSpecialInformationProcedure.execute(itemstack).split("\n"))
			list.add(Component.literal(line));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs only for the selected hotbar slot and only on the server.
		if (selected && !world.isClientSide() && entity instanceof LivingEntity _entity) {
			// Each effect is re-added only after it has run out, so a stronger copy from another
			// source is kept.
			if (!_entity.hasEffect(MobEffects.WATER_BREATHING))
				_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 100, 0));
			if (!_entity.hasEffect(MobEffects.DOLPHINS_GRACE))
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 100, 0));
			// Refilled every tick, so air never drops while the sword is selected, with or without
			// the effect.
			_entity.setAirSupply(_entity.getMaxAirSupply());
		}
	}

	@Override
	public float getAttackDamageBonus(Entity target, float damage, DamageSource damageSource) {
		// Checked by tag on each hit: +5 for a type in minecraft:aquatic, otherwise 0. For
		// example, an 8-damage hit on such a mob deals 13.
		return target.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:aquatic"))) ? 5 : 0;
	}
}
