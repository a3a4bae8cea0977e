// Game stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect();
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = effect();
	public static final Holder<MobEffect> REGENERATION = effect();
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = effect();
	public static final Holder<MobEffect> FIRE_RESISTANCE = effect();
	public static final Holder<MobEffect> WATER_BREATHING = effect();
	public static final Holder<MobEffect> BLINDNESS = effect();
	public static final Holder<MobEffect> POISON = effect();
	public static final Holder<MobEffect> DOLPHINS_GRACE = effect();
	/**
	 * Each is a fresh, unregistered neutral effect here; the game registers each with its own
	 * category and colour.
	 */
	private static Holder<MobEffect> effect() { return Holder.direct(new MobEffect(MobEffectCategory.NEUTRAL, 0)); }
}
