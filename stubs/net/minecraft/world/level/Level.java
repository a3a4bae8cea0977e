// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	final RandomSource random = RandomSource.create();
	final boolean isClientSide;
	long gameTime;
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public RandomSource getRandom() { return random; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored, neighbors get no updates and the result is always true here; Minecraft
	 * returns false when nothing changes.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = getBlockState(pos);
		blocks.put(pos, state);
		state.getBlock().onPlace(state, this, pos, oldState, false);
		return true;
	}
	public boolean removeBlock(BlockPos pos, boolean isMoving) { return setBlock(pos, Blocks.AIR.defaultBlockState(), 3); }
	/**
	 * True only when some stored block shares the 16-by-16 column, since this level has no chunk
	 * loading; Minecraft checks loaded chunks.
	 */
	public boolean hasChunkAt(BlockPos pos) { return blocks.keySet().stream().anyMatch(p -> p.getX() >> 4 == pos.getX() >> 4 && p.getZ() >> 4 == pos.getZ() >> 4); }
	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay)); }
	public void tick() {
		gameTime++;
		for (ScheduledTick tick : List.copyOf(scheduledTicks)) {
			BlockState state = getBlockState(tick.pos);
			// A tick whose block was replaced is dropped, not run.
			if (tick.time <= gameTime && scheduledTicks.remove(tick) && state.is(tick.block)) tick.block.tick(state, (ServerLevel) this, tick.pos, random);
		}
		for (Entity entity : List.copyOf(entities)) if (!entity.isRemoved()) entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
	/**
	 * Only records non-null sounds; nothing plays.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null) sounds.add(sound);
	}
	/**
	 * Ignored here.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(particle); }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * A new DamageSources each call, unlike Minecraft's shared one.
	 */
	public DamageSources damageSources() { return new DamageSources(); }
	private record ScheduledTick(BlockPos pos, Block block, long time) {}
}
