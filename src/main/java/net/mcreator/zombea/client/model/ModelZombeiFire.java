/*
 * Builds a six-part humanoid mesh and animates it. createBodyLayer creates named boxes, the
 * constructor pulls those same named parts out of the baked root, m_6973_ rotates head, arms and
 * legs each frame, and m_7695_ draws all six with one shared pose and tint. The part names are the
 * only link between the layer definition and the fields, so renaming one side breaks the other.
 * Every part is a direct child of the root, so no part inherits another's rotation.
 */
package net.mcreator.zombea.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Plain humanoid with six root-level boxes and capitalised part names, on a 64x64 texture.
 */
public class ModelZombeiFire<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombea", "model_zombei_fire"), "main");
	/**
	 * These are final and set once in the constructor, but m_6973_ changes their rotation values
	 * in place on every frame.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;

	/**
	 * Keys are case-sensitive and must equal the names given in createBodyLayer.
	 */
	public ModelZombeiFire(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// UV areas: Head 0,0 (32x16), Leg1 0,16, Body 16,16 (24x16), Arm1 40,16, Leg2 16,48 and
		// Arm2 32,48 (16x16 each), so no two parts share texels.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Arm1 pivots at x -5 and its box starts at -3, so it covers x -8 to -4, just outside the
		// body's -4 to 4. Arm2 mirrors it at x 4 to 8.
		partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The legs pivot at y 12, where the body ends, and hang 12 units down. Leg1 covers x -3.9
		// to 0.1 and Leg2 covers -0.1 to 3.9, so they overlap by 0.2 at the centre.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Leg2's UV area starts at 16,48 and is 16 wide and 16 high, so it ends exactly at 32,64,
		// the texture size set here. A smaller texture would leave that part without texels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians for the look direction.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Leg2 is the negation of Leg1. With limbSwing 0 and limbSwingAmount 1, Leg1 gets 1 and
		// Leg2 gets -1, and a limbSwingAmount of 0 holds both legs still.
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0f * limbSwingAmount;
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0f * limbSwingAmount;
		// Arm1 takes the π-shifted cosine, so at limbSwing 0 it swings against Leg1 on its side.
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The arms use frequency 0.6662 and the legs use 1, so the arm and leg cycles drift apart
		// as limbSwing grows. At limbSwing 0 the arms get -amount and +amount.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
