// Game stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.client.model.geom.builders.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
public class EntityModelSet {
	public ModelPart bakeLayer(ModelLayerLocation location) {
		for (EntityRenderersEvent.RegisterLayerDefinitions event : ModLoader.events(EntityRenderersEvent.RegisterLayerDefinitions.class))
			if (event.layers.containsKey(location))
				return event.layers.get(location).get().bakeRoot();
		throw new IllegalArgumentException("No model for layer " + location);
	}
}
