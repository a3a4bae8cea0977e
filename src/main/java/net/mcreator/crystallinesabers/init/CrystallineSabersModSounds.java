/*
 * A deferred register for three sound events for the greenheart guardian: death, ambient and hurt.
 */
package net.mcreator.crystallinesabers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystallineSabersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "crystalline_sabers");
	/**
	 * createVariableRangeEvent gives each event no fixed range, so the distance it can be heard
	 * from follows the volume it is played at. The location repeats the registry name, so the
	 * sound id and the registry key must be renamed together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GREENHEART_GUARDIAN_DEATH = REGISTRY.register("greenheart_guardian_death", id -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crystalline_sabers", "greenheart_guardian_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREENHEART_GUARDIAN_AMBIENT = REGISTRY.register("greenheart_guardian_ambient", id -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crystalline_sabers", "greenheart_guardian_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREENHEART_GUARDIAN_HURT = REGISTRY.register("greenheart_guardian_hurt", id -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("crystalline_sabers", "greenheart_guardian_hurt")));
}
