// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
/**
 * Ticking a bolt here does nothing beyond the base tick; Minecraft's bolt strikes, sets fire and
 * damages.
 */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> entityType, Level level) { super(entityType, level); }
}
