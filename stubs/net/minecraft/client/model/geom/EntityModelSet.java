// Game stand-in.
package net.minecraft.client.model.geom;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
public class EntityModelSet {
	/**
	 * An unknown layer throws NullPointerException here; the game throws IllegalArgumentException.
	 */
	public ModelPart bakeLayer(ModelLayerLocation location) { return ModLoader.events(EntityRenderersEvent.RegisterLayerDefinitions.class).get(0).layers.get(location).get().bakeRoot(); }
}
