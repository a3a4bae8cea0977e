/*
 * Renders the idle Greenheart Guardian with its own Modelidle_forest_guardian model and a fixed
 * texture, separate from the active guardian's renderer.
 */
package net.mcreator.crystallinesabers.client.renderer;

import net.mcreator.crystallinesabers.client.model.Modelidle_forest_guardian;
import net.mcreator.crystallinesabers.entity.IdleGreenheartGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IdleGreenheartGuardianRenderer extends MobRenderer<IdleGreenheartGuardianEntity, Modelidle_forest_guardian<IdleGreenheartGuardianEntity>> {
    public IdleGreenheartGuardianRenderer(EntityRendererProvider.Context context) {
    	// 0.9f is the shadow radius, matching the active guardian.
    	super(context, new Modelidle_forest_guardian<>(context.bakeLayer(Modelidle_forest_guardian.LAYER_LOCATION)), 0.9f);
	}

    @Override
    public ResourceLocation getTextureLocation(IdleGreenheartGuardianEntity entity) {
	    return ResourceLocation.parse("crystalline_sabers:textures/entities/forest_guardian.png");
    }
}
