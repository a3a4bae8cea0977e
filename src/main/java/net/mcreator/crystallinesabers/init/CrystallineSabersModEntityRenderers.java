/*
 * Binds a renderer factory to each of the ten entity types during the client renderer registration
 * event. The Dist.CLIENT filter keeps the class from subscribing on a dedicated server, where
 * client rendering classes do not exist.
 */
package net.mcreator.crystallinesabers.init;

import net.mcreator.crystallinesabers.client.renderer.BlazeboneKingRenderer;
import net.mcreator.crystallinesabers.client.renderer.BlazeboneSkeletonRenderer;
import net.mcreator.crystallinesabers.client.renderer.EclipseRevenantRenderer;
import net.mcreator.crystallinesabers.client.renderer.GreenheartGolemRenderer;
import net.mcreator.crystallinesabers.client.renderer.GreenheartGuardianRenderer;
import net.mcreator.crystallinesabers.client.renderer.IdleGreenheartGuardianRenderer;
import net.mcreator.crystallinesabers.client.renderer.ShadowEndermanRenderer;
import net.mcreator.crystallinesabers.client.renderer.ShadowStalkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystallineSabersModEntityRenderers {
	/**
	 * Holders can be read with get() because entity types are registered before this event; each
	 * factory is invoked later with a renderer context to build the renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CrystallineSabersModEntities.BLAZEBONE_KING.get(), BlazeboneKingRenderer::new);
		event.registerEntityRenderer(CrystallineSabersModEntities.BLAZEBONE_SKELETON.get(), BlazeboneSkeletonRenderer::new);
		event.registerEntityRenderer(CrystallineSabersModEntities.GREENHEART_GUARDIAN.get(), GreenheartGuardianRenderer::new);
		// The two projectiles reuse ThrownItemRenderer, which draws the entity as a flat item
		// sprite; its type bound requires the entity class to implement ItemSupplier, so this
		// method reference compiles only when that holds.
		event.registerEntityRenderer(CrystallineSabersModEntities.FOREST_ORB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrystallineSabersModEntities.GREENHEART_GOLEM.get(), GreenheartGolemRenderer::new);
		event.registerEntityRenderer(CrystallineSabersModEntities.SHADOW_STALKER.get(), ShadowStalkerRenderer::new);
		event.registerEntityRenderer(CrystallineSabersModEntities.SHADOW_ENDERMAN.get(), ShadowEndermanRenderer::new);
		event.registerEntityRenderer(CrystallineSabersModEntities.IDLE_GREENHEART_GUARDIAN.get(), IdleGreenheartGuardianRenderer::new);
		event.registerEntityRenderer(CrystallineSabersModEntities.SHADOW_BALL_PROJECTILES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrystallineSabersModEntities.ECLIPSE_REVENANT.get(), EclipseRevenantRenderer::new);
	}
}
