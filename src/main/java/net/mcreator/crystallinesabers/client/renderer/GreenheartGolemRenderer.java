/*
 * Renders the Greenheart Golem with the Modelbark_golem model and one fixed texture, at normal
 * scale.
 */
package net.mcreator.crystallinesabers.client.renderer;

import net.mcreator.crystallinesabers.client.model.Modelbark_golem;
import net.mcreator.crystallinesabers.entity.GreenheartGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenheartGolemRenderer extends MobRenderer<GreenheartGolemEntity, Modelbark_golem<GreenheartGolemEntity>> {
    public GreenheartGolemRenderer(EntityRendererProvider.Context context) {
    	// 0.9f is the shadow radius, wider than the 0.5f used by the skeleton renderers.
    	super(context, new Modelbark_golem<>(context.bakeLayer(Modelbark_golem.LAYER_LOCATION)), 0.9f);
	}

    @Override
    public ResourceLocation getTextureLocation(GreenheartGolemEntity entity) {
	    return ResourceLocation.parse("crystalline_sabers:textures/entities/bark_golem_2.png");
    }
}
