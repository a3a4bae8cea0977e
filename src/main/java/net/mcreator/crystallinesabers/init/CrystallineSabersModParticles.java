/*
 * A client-only mod-bus listener that binds each of the three aura particle types to its particle
 * class's provider factory. It registers them as sprite sets, so every particle draws its frames
 * from the textures loaded for its type.
 */
package net.mcreator.crystallinesabers.init;

import net.mcreator.crystallinesabers.client.particle.GreenAuraParticle;
import net.mcreator.crystallinesabers.client.particle.PurpleAuraParticle;
import net.mcreator.crystallinesabers.client.particle.YellowAuraParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystallineSabersModParticles {
	/**
	 * get() resolves each holder at this point. That needs the particle-type registry to be filled
	 * before this client event fires, because a holder that is not yet bound throws instead of
	 * returning null.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CrystallineSabersModParticleTypes.GREEN_AURA.get(), GreenAuraParticle::provider);
		event.registerSpriteSet(CrystallineSabersModParticleTypes.PURPLE_AURA.get(), PurpleAuraParticle::provider);
		event.registerSpriteSet(CrystallineSabersModParticleTypes.YELLOW_AURA.get(), YellowAuraParticle::provider);
	}
}
