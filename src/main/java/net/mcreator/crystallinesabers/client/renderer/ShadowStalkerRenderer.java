/*
 * Renders the Shadow Stalker from a base texture and adds three render layers that draw in the
 * order they are added. The first layer draws an eye texture when
 * ShadowStalkerDisplayConditionDefProcedure holds for the entity. The second and third layers
 * share ShadowStalkerDisplayConditionProcedure and draw a cutout body texture and a second eye
 * texture. Each layer bakes a fresh model on every call and copies the parent model's properties
 * into it. It then reruns prepareMobModel and setupAnim so the overlay matches the base model's
 * pose.
 */
package net.mcreator.crystallinesabers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.crystallinesabers.client.model.Modelshadow_enderman;
import net.mcreator.crystallinesabers.entity.ShadowStalkerEntity;
import net.mcreator.crystallinesabers.procedures.ShadowStalkerDisplayConditionDefProcedure;
import net.mcreator.crystallinesabers.procedures.ShadowStalkerDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ShadowStalkerRenderer extends MobRenderer<ShadowStalkerEntity, Modelshadow_enderman<ShadowStalkerEntity>> {
	public ShadowStalkerRenderer(EntityRendererProvider.Context context) {
		// 0.9f is the shadow radius.
		super(context, new Modelshadow_enderman<>(context.bakeLayer(Modelshadow_enderman.LAYER_LOCATION)), 0.9f);
		this.addLayer(new RenderLayer<ShadowStalkerEntity, Modelshadow_enderman<ShadowStalkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("crystalline_sabers:textures/entities/def_eye_shadow_enderman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ShadowStalkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Gated by the Def procedure, unlike the other two layers, which share a different
				// condition.
				if (ShadowStalkerDisplayConditionDefProcedure.execute(entity)) {
					// The eyes render type draws the texture as an emissive glow instead of a
					// normally lit surface.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// A new model is baked from the layer definition on each render call, so no
					// pose state carries over between entities or frames.
					Modelshadow_enderman<ShadowStalkerEntity> model = new Modelshadow_enderman<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelshadow_enderman.LAYER_LOCATION));
					// Copying properties from the parent and then running prepareMobModel and
					// setupAnim with the same arguments keeps this overlay posed exactly like the
					// base model.
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// NO_OVERLAY keeps the eyes from taking the red hurt or white flash tint.
					model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});

		this.addLayer(new RenderLayer<ShadowStalkerEntity, Modelshadow_enderman<ShadowStalkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("crystalline_sabers:textures/entities/shadow_enderman_8.5.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ShadowStalkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				if (ShadowStalkerDisplayConditionProcedure.execute(entity)) {
					// Cutout with no culling, so transparent pixels are dropped and back faces are
					// still drawn.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					Modelshadow_enderman<ShadowStalkerEntity> model = new Modelshadow_enderman<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelshadow_enderman.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// getOverlayCoords with 0 lets this layer show the hurt tint like the base
					// model, unlike the two eye layers.
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});

		this.addLayer(new RenderLayer<ShadowStalkerEntity, Modelshadow_enderman<ShadowStalkerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("crystalline_sabers:textures/entities/ang_eye_shadow_enderman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ShadowStalkerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Same condition as the cutout layer, so both appear together; being added later,
				// these eyes draw over that layer.
				if (ShadowStalkerDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					Modelshadow_enderman<ShadowStalkerEntity> model = new Modelshadow_enderman<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelshadow_enderman.LAYER_LOCATION));
					this.getParentModel().copyPropertiesTo(model);
					model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
					model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.renderToBuffer(poseStack, vb, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowStalkerEntity entity) {
		// Base texture for the model body; the layers above draw on top of it.
		return ResourceLocation.parse("crystalline_sabers:textures/entities/shadow_enderman_7.5.png");
	}
}
