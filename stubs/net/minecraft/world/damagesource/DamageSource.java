// Game stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
	final Entity causingEntity;
	public DamageSource(Entity causingEntity) { this.causingEntity = causingEntity; }
	public Entity getEntity() { return causingEntity; }
}
