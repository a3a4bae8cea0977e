/*
 * Renders the Blazebone Skeleton with the Modelskeleton_normal model, a single fixed texture and a
 * uniform 1.1x scale.
 */
package net.mcreator.crystallinesabers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.crystallinesabers.client.model.Modelskeleton_normal;
import net.mcreator.crystallinesabers.entity.BlazeboneSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazeboneSkeletonRenderer extends MobRenderer<BlazeboneSkeletonEntity, Modelskeleton_normal<BlazeboneSkeletonEntity>> {
    public BlazeboneSkeletonRenderer(EntityRendererProvider.Context context) {
	    // 0.5f is the shadow radius given to MobRenderer.
	    super(context, new Modelskeleton_normal<>(context.bakeLayer(Modelskeleton_normal.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(BlazeboneSkeletonEntity entity, PoseStack poseStack, float partialTickTime) {
    	// Uniform scaling by 1.1 keeps proportions and enlarges the model by 10%.
    	poseStack.scale(1.1f, 1.1f, 1.1f);
    }

    @Override
    public ResourceLocation getTextureLocation(BlazeboneSkeletonEntity entity) {
	    return ResourceLocation.parse("crystalline_sabers:textures/entities/blaze_wither_skeleton.png");
	}
}
