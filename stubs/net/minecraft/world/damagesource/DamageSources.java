// Game stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public class DamageSources {
	public DamageSource playerAttack(Player player) { return new DamageSource(player); }
	/**
	 * The game also keeps the projectile as the direct entity.
	 */
	public DamageSource thrown(Entity projectile, Entity owner) { return new DamageSource(owner); }
}
