package net.mcreator.crystallinesabers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Invisible light placed by the Light saber, drawn and shaped as air so its holder aims
 * through it; it removes itself 5 ticks after each placement.
 */
public class GlowAirBlock extends AirBlock {
	public GlowAirBlock() {
		super(Block.Properties.of().replaceable().noCollission().lightLevel(s -> 15));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.scheduleTick(pos, this, 5);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		world.removeBlock(pos, false);
	}
}
