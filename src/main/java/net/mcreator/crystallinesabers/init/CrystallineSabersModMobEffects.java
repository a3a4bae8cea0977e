/*
 * Declares the mod's deferred mob-effect register in the crystalline_sabers namespace with one
 * effect, voidness, whose instance the VoidnessMobEffect constructor builds only when the
 * register's registration runs.
 */
package net.mcreator.crystallinesabers.init;

import net.mcreator.crystallinesabers.potion.VoidnessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystallineSabersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "crystalline_sabers");
	public static final DeferredHolder<MobEffect, MobEffect> VOIDNESS = REGISTRY.register("voidness", VoidnessMobEffect::new);
}
