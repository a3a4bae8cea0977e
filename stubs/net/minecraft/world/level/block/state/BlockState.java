// Game stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
public class BlockState {
	final Block block;
	/**
	 * Holds no property values here; each block has one shared state.
	 */
	public BlockState(Block block) { this.block = block; }
	public Block getBlock() { return block; }
	public boolean is(Block block) { return this.block == block; }
	/**
	 * Only Blocks.AIR counts here; Minecraft also treats cave and void air as air.
	 */
	public boolean isAir() { return block == Blocks.AIR; }
	public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }
	public boolean canBeReplaced() { return block.properties.replaceable; }
	public RenderShape getRenderShape() { return block.getRenderShape(this); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) { return block.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult); }
}
