/*
 * Renders the Shadow Enderman using a model baked from the Modelshadow_enderman layer and one
 * fixed texture, so all instances look alike.
 */
package net.mcreator.crystallinesabers.client.renderer;

import net.mcreator.crystallinesabers.client.model.Modelshadow_enderman;
import net.mcreator.crystallinesabers.entity.ShadowEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowEndermanRenderer extends MobRenderer<ShadowEndermanEntity, Modelshadow_enderman<ShadowEndermanEntity>> {
    public ShadowEndermanRenderer(EntityRendererProvider.Context context) {
    	// 0.5f is the shadow radius.
    	super(context, new Modelshadow_enderman<>(context.bakeLayer(Modelshadow_enderman.LAYER_LOCATION)), 0.5f);
	}

    @Override
    public ResourceLocation getTextureLocation(ShadowEndermanEntity entity) {
	    // Every entity gets this one texture; the path must name a file in the mod's assets, or
	    // the missing-texture pattern is drawn instead.
	    return ResourceLocation.parse("crystalline_sabers:textures/entities/shadow_enderman.png");
    }
}
