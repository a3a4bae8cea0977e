// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	float health;
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) { super(entityType, level); this.health = getMaxHealth(); }
	public float getMaxHealth() { return getType().attributes == null ? 20 : (float) getType().attributes.getValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0, Math.min(health, getMaxHealth())); }
	/**
	 * Replaces any existing effect of the same kind outright; Minecraft merges duration and
	 * amplifier and may refuse the effect.
	 */
	public boolean addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect(), effect); return true; }
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
	public void swing(InteractionHand hand, boolean updateSelf) {}
	/**
	 * No armor, invulnerability frames or knockback here, and death discards at once instead of
	 * after a death animation.
	 */
	public boolean hurt(DamageSource source, float amount) {
		if (isRemoved() || health <= 0) return false;
		setHealth(health - amount);
		level().playSound(null, blockPosition(), health > 0 ? getHurtSound(source) : getDeathSound(), SoundSource.HOSTILE, 1, 1);
		if (health <= 0) discard();
		return true;
	}
	protected SoundEvent getHurtSound(DamageSource damageSource) { return null; }
	protected SoundEvent getDeathSound() { return null; }
}
