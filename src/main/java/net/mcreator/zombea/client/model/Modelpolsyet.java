/*
 * Builds and animates a six-part model in which most boxes hang off empty pivot parts.
 * createBodyLayer places each pivot and attaches a rotated child box to it. The constructor picks
 * the six top-level parts out of the baked root by name. m_6973_ turns the head and arms from look
 * and walk input, and m_7695_ draws the six parts with the caller's light, overlay and colour,
 * using the rotations m_6973_ wrote to the fields.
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

public class Modelpolsyet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombea", "modelpolsyet"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;

	/**
	 * Names must match the top-level strings in createBodyLayer, case included; Head, Body and the
	 * arms reach their boxes through cube_r children, which are not fetched here.
	 */
	public Modelpolsyet(ModelPart root) {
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

		// Head is an empty pivot at (-3, 20.5, -6.2). Its child's x offset of 3 cancels the
		// pivot's x, and the child's own -0.1309 pitch stays fixed while m_6973_ turns the pivot.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 20.5F, -6.2F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -8.0F, -1.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.5F, -7.4F, -0.1309F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The +1.5708 radian pitch, a quarter turn, lays the 12-long body box along z rather than
		// y.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-7.0F, -12.0F, -1.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 5.7F, 1.5708F, 0.0F, 0.0F));

		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 22.0F, -5.0F));

		Arm1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -12.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.0F, -9.4F, -1.5708F, -0.0436F, 0.0F));

		// Arm2's pivot carries a built-in yaw of 0.1745; m_6973_ overwrites only the pitch, so
		// this yaw stays.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.9F, 22.3F, -5.0F, 0.0F, 0.1745F, 0.0F));

		Arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-3.0F, -12.0F, -1.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1986F, -1.3F, -9.74F, -1.5708F, -0.1309F, 0.0F));

		// Leg1 and Leg2 have boxes extending 5 and 8 units along z from pivots near y 22. m_6973_
		// never rotates them, so they keep this pose.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(35, 31).m_171488_(-1.9F, -2.0F, 0.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 22.0F, 5.7F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-1.5F, -2.3F, 0.1F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 22.3F, 5.6F));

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

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians; a head pitch of 30 becomes about
		// 0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arm1 gets the π-shifted value, the negation of Arm2's, so the arms swing opposite each
		// other at the 0.6662 rate. With limbSwingAmount 0 both stay at their built pitch of 0.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
