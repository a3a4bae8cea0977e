/*
 * Queues three blocks on a deferred block register for the crystalline_sabers namespace; each
 * holder yields its block through get() only after the register has fired, and the item class
 * wraps all three as block items.
 */
package net.mcreator.crystallinesabers.init;

import net.mcreator.crystallinesabers.block.BlazeboneSoulSandBlock;
import net.mcreator.crystallinesabers.block.GlowAirBlock;
import net.mcreator.crystallinesabers.block.SaberTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystallineSabersModBlocks {
	/**
	 * Declared above the holders, since static fields initialise in textual order and a null
	 * REGISTRY would make their register() calls throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("crystalline_sabers");
	public static final DeferredBlock<Block> SABER_TABLE = REGISTRY.register("saber_table", SaberTableBlock::new);
	public static final DeferredBlock<Block> GLOW_AIR = REGISTRY.register("glow_air", GlowAirBlock::new);
	public static final DeferredBlock<Block> BLAZEBONE_SOUL_SAND = REGISTRY.register("blazebone_soul_sand", BlazeboneSoulSandBlock::new);
}
