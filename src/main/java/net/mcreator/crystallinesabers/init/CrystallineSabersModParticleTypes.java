/*
 * A deferred register for three particle types, green, purple and yellow aura, in the
 * crystalline_sabers namespace. The client-side provider binding reads these holders back through
 * get().
 */
package net.mcreator.crystallinesabers.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystallineSabersModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "crystalline_sabers");
	/**
	 * The true argument sets the type's overrideLimiter flag. Vanilla treats this like a forced
	 * spawn, so these auras are culled less readily by distance or by the client's particle
	 * setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_AURA = REGISTRY.register("green_aura", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_AURA = REGISTRY.register("purple_aura", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_AURA = REGISTRY.register("yellow_aura", () -> new SimpleParticleType(true));
}
