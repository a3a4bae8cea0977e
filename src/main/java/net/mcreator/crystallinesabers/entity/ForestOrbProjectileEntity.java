/*
 * Every collision ends this projectile. The superclass hook runs first, then an entity hit also
 * applies damage, and the projectile discards itself whether it struck an entity or a block.
 */
package net.mcreator.crystallinesabers.entity;

import net.mcreator.crystallinesabers.init.CrystallineSabersModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Drawn as the Forest Orb item; deals 5 damage to what it hits and is removed.
 */
public class ForestOrbProjectileEntity extends ThrowableItemProjectile {
	public ForestOrbProjectileEntity(EntityType<ForestOrbProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// This item is what the projectile shows when no other item has been set on it.
		return CrystallineSabersModItems.FOREST_ORB.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The thrown damage source names the owner as attacker; 5 damage is 2.5 hearts before
		// armour.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 5);
		this.discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		this.discard();
	}
}
