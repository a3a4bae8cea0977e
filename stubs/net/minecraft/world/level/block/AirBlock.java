// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class AirBlock extends Block {
	public AirBlock(Properties properties) { super(properties); }
	public RenderShape getRenderShape(BlockState state) { return RenderShape.INVISIBLE; }
}
