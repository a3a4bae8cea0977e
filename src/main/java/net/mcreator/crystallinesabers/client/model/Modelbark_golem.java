/*
 * Builds and draws a one-part entity model. createBodyLayer defines the mesh, the game bakes it
 * under LAYER_LOCATION, and the constructor fetches the baked part by the name "body". Both names
 * must agree, or the lookup fails when the renderer is built.
 */
package net.mcreator.crystallinesabers.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Placeholder for the Greenheart Golem: one cube the size of its hitbox.
public class Modelbark_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("crystalline_sabers", "modelbark_golem"), "main");
	public final ModelPart body;

	public Modelbark_golem(ModelPart root) {
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// At 16 pixels per block, the cube is 14/16 = 0.875 blocks wide and deep and 45/16 =
		// 2.8125 blocks tall. It runs from y -45 up to 0 around a pivot offset to 24, so its base
		// rests on the pivot.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-7f, -45f, -7f, 14f, 45f, 14f), PartPose.offset(0f, 24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Left empty, so the cube stays fixed however the entity moves or looks.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
