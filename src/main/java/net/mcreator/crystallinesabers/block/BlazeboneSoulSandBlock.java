package net.mcreator.crystallinesabers.block;

import net.minecraft.world.level.block.Block;

/**
 * Plain block that slows walkers like soul sand.
 */
public class BlazeboneSoulSandBlock extends Block {
	public BlazeboneSoulSandBlock() {
		super(Block.Properties.of().strength(0.5f).speedFactor(0.4f));
	}
}
