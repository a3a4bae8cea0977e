// Game stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * No flight, swooping or daylight burning here, unlike Minecraft.
 */
public class Phantom extends Mob {
	public Phantom(EntityType<? extends Phantom> entityType, Level level) { super(entityType, level); }
}
