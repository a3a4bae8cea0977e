/*
 * Renders the Greenheart Guardian with the Modelforest_guardian_4 model and a single fixed
 * texture, at normal scale.
 */
package net.mcreator.crystallinesabers.client.renderer;

import net.mcreator.crystallinesabers.client.model.Modelforest_guardian_4;
import net.mcreator.crystallinesabers.entity.GreenheartGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenheartGuardianRenderer extends MobRenderer<GreenheartGuardianEntity, Modelforest_guardian_4<GreenheartGuardianEntity>> {
    public GreenheartGuardianRenderer(EntityRendererProvider.Context context) {
    	// 0.9f is the shadow radius passed to MobRenderer.
    	super(context, new Modelforest_guardian_4<>(context.bakeLayer(Modelforest_guardian_4.LAYER_LOCATION)), 0.9f);
	}

    @Override
    public ResourceLocation getTextureLocation(GreenheartGuardianEntity entity) {
	    return ResourceLocation.parse("crystalline_sabers:textures/entities/forest_guardian3.png");
    }
}
