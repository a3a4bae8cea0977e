/*
 * Test fixture holding one server level with a player in it, set up after ModLoader.load has run.
 * spawn puts entities at 0, 64, 0, ticks advances the level and count tallies entities by class.
 */
package net.mcreator.crystallinesabers;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

public class TestWorld {
	public final ServerLevel level = new ServerLevel();
	public final Player player = new Player(level);

	public TestWorld() {
		try {
			ModLoader.load();
		} catch (Exception e) {
			// The checked exception from loading is rethrown unchecked, so test fields can build a
			// TestWorld in their initializers.
			throw new IllegalStateException(e);
		}
		level.addFreshEntity(player);
	}

	public <T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type) {
		return type.get().spawn(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	public void ticks(int count) {
		for (int i = 0; i < count; i++)
			level.tick();
	}

	public long count(Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}
}
