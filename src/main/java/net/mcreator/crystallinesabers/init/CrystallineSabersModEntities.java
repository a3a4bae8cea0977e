/*
 * Declares ten entity types on a deferred register, then on the mod event bus supplies spawn
 * placement rules and attribute sets for the eight mobs among them. Each type starts as an
 * EntityType builder, which the private register helper wraps in a supplier so build() runs only
 * when the registry fires. The two projectile types get neither spawn placements nor attributes
 * here, though the renderer class maps all ten to renderers.
 */
package net.mcreator.crystallinesabers.init;

import net.mcreator.crystallinesabers.entity.BlazeboneKingEntity;
import net.mcreator.crystallinesabers.entity.BlazeboneSkeletonEntity;
import net.mcreator.crystallinesabers.entity.EclipseRevenantEntity;
import net.mcreator.crystallinesabers.entity.ForestOrbProjectileEntity;
import net.mcreator.crystallinesabers.entity.GreenheartGolemEntity;
import net.mcreator.crystallinesabers.entity.GreenheartGuardianEntity;
import net.mcreator.crystallinesabers.entity.IdleGreenheartGuardianEntity;
import net.mcreator.crystallinesabers.entity.ShadowBallProjectilesEntity;
import net.mcreator.crystallinesabers.entity.ShadowEndermanEntity;
import net.mcreator.crystallinesabers.entity.ShadowStalkerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrystallineSabersModEntities {
	/**
	 * Must stay first because every holder field below calls register() during static
	 * initialisation, which runs top to bottom.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "crystalline_sabers");
	/**
	 * Settings repeated across the mobs: clients receive velocity updates, position updates go out
	 * every 3 ticks, and sized gives hitbox width then height in blocks, here 0.6 by 2.4.
	 * fireImmune appears on only four types: this one, the skeleton, the idle guardian and the
	 * revenant.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlazeboneKingEntity>> BLAZEBONE_KING = register("blazebone_king",
			EntityType.Builder.<BlazeboneKingEntity>of(BlazeboneKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(240)
					.setUpdateInterval(3).fireImmune().sized(0.6f, 2.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlazeboneSkeletonEntity>> BLAZEBONE_SKELETON = register("blazebone_skeleton",
			EntityType.Builder.<BlazeboneSkeletonEntity>of(BlazeboneSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * Hitbox 1.5 wide by 4.6 tall, and unlike the blazebone types it is not fire immune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreenheartGuardianEntity>> GREENHEART_GUARDIAN = register("greenheart_guardian",
			EntityType.Builder.<GreenheartGuardianEntity>of(GreenheartGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(240).setUpdateInterval(3).sized(1.5f, 4.6f));
	/**
	 * Projectiles use MobCategory.MISC and an update interval of 1 tick instead of 3, so clients
	 * get a position update every tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ForestOrbProjectileEntity>> FOREST_ORB_PROJECTILE = register("forest_orb_projectile",
			EntityType.Builder.<ForestOrbProjectileEntity>of(ForestOrbProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GreenheartGolemEntity>> GREENHEART_GOLEM = register("greenheart_golem",
			EntityType.Builder.<GreenheartGolemEntity>of(GreenheartGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(0.9f, 2.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowStalkerEntity>> SHADOW_STALKER = register("shadow_stalker",
			EntityType.Builder.<ShadowStalkerEntity>of(ShadowStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(240)
					.setUpdateInterval(3).sized(1f, 5.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowEndermanEntity>> SHADOW_ENDERMAN = register("shadow_enderman",
			EntityType.Builder.<ShadowEndermanEntity>of(ShadowEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(0.6f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<IdleGreenheartGuardianEntity>> IDLE_GREENHEART_GUARDIAN = register("idle_greenheart_guardian",
			EntityType.Builder.<IdleGreenheartGuardianEntity>of(IdleGreenheartGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(240).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowBallProjectilesEntity>> SHADOW_BALL_PROJECTILES = register("shadow_ball_projectiles",
			EntityType.Builder.<ShadowBallProjectilesEntity>of(ShadowBallProjectilesEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * Wider than it is tall, 2 by 1.8 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EclipseRevenantEntity>> ECLIPSE_REVENANT = register("eclipse_revenant",
			EntityType.Builder.<EclipseRevenantEntity>of(EclipseRevenantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(240).setUpdateInterval(3).fireImmune().sized(2f, 1.8f));

	/**
	 * Captures the builder in a supplier so build(registryname) runs only when the register fires;
	 * one string serves as both the registry path and the build argument, so the two cannot drift
	 * apart.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Called once while spawn placements are collected; each mob's static init adds its own rule,
	 * so a mob added above gets no placement from this method unless a line is added here.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		BlazeboneKingEntity.init(event);
		BlazeboneSkeletonEntity.init(event);
		GreenheartGuardianEntity.init(event);
		GreenheartGolemEntity.init(event);
		ShadowStalkerEntity.init(event);
		ShadowEndermanEntity.init(event);
		IdleGreenheartGuardianEntity.init(event);
		EclipseRevenantEntity.init(event);
	}

	/**
	 * get() resolves here because entity types are registered before this event fires. Each line
	 * pairs a holder with that class's createAttributes() builder, and the same eight mobs appear
	 * as in init, in the same order.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLAZEBONE_KING.get(), BlazeboneKingEntity.createAttributes().build());
		event.put(BLAZEBONE_SKELETON.get(), BlazeboneSkeletonEntity.createAttributes().build());
		event.put(GREENHEART_GUARDIAN.get(), GreenheartGuardianEntity.createAttributes().build());
		event.put(GREENHEART_GOLEM.get(), GreenheartGolemEntity.createAttributes().build());
		event.put(SHADOW_STALKER.get(), ShadowStalkerEntity.createAttributes().build());
		event.put(SHADOW_ENDERMAN.get(), ShadowEndermanEntity.createAttributes().build());
		event.put(IDLE_GREENHEART_GUARDIAN.get(), IdleGreenheartGuardianEntity.createAttributes().build());
		event.put(ECLIPSE_REVENANT.get(), EclipseRevenantEntity.createAttributes().build());
	}
}
