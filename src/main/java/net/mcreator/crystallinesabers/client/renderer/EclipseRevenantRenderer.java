/*
 * Renders the Eclipse Revenant using a model baked from the Modelauric_revenant layer and one
 * fixed texture, so every instance looks the same whatever its state.
 */
package net.mcreator.crystallinesabers.client.renderer;

import net.mcreator.crystallinesabers.client.model.Modelauric_revenant;
import net.mcreator.crystallinesabers.entity.EclipseRevenantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EclipseRevenantRenderer extends MobRenderer<EclipseRevenantEntity, Modelauric_revenant<EclipseRevenantEntity>> {
    public EclipseRevenantRenderer(EntityRendererProvider.Context context) {
    	// 1f is the shadow radius.
    	super(context, new Modelauric_revenant<>(context.bakeLayer(Modelauric_revenant.LAYER_LOCATION)), 1f);
	}

    @Override
    public ResourceLocation getTextureLocation(EclipseRevenantEntity entity) {
	    // Every revenant gets this one texture; the path must name a file in the mod's assets, or
	    // the missing-texture pattern is drawn instead.
	    return ResourceLocation.parse("crystalline_sabers:textures/entities/auric_revenant.png");
    }
}
