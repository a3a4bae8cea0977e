/*
 * Draws the Blazebone King with the Modelblaze_wither model, a fixed texture, and a uniform 1.3x
 * scale.
 */
package net.mcreator.crystallinesabers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crystallinesabers.client.model.Modelblaze_wither;
import net.mcreator.crystallinesabers.entity.BlazeboneKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazeboneKingRenderer extends MobRenderer<BlazeboneKingEntity, Modelblaze_wither<BlazeboneKingEntity>> {
    public BlazeboneKingRenderer(EntityRendererProvider.Context context) {
	    // 0.5f is the shadow radius passed to MobRenderer.
	    super(context, new Modelblaze_wither<>(context.bakeLayer(Modelblaze_wither.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(BlazeboneKingEntity entity, PoseStack poseStack, float partialTickTime) {
    	// Scales all three axes equally, so the model keeps its proportions and is 30% larger.
    	poseStack.scale(1.3f, 1.3f, 1.3f);
    }

    @Override
    public ResourceLocation getTextureLocation(BlazeboneKingEntity entity) {
	    return ResourceLocation.parse("crystalline_sabers:textures/entities/blaze_wither.png");
	}
    
}
