/*
 * Builds and drives a larger six-part entity model with the same shape of code as ModelBIB.
 * createBodyLayer defines the part tree, the constructor keeps the six named parts, m_6973_ sets
 * rotation fields from walk and head inputs, and m_7695_ forwards the render arguments to every
 * part. Unlike ModelBIB, both arms carry a non-zero angle in their own PartPose. m_6973_ adds that
 * same angle back into every value it writes for the arms, so their swing keeps the tilt defined
 * in createBodyLayer. The swing signs of Leg1 and Leg2 are the reverse of ModelBIB's.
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

public class ModelBoss<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombea", "model_boss"), "main");
	/**
	 * The fields are declared in the same order that the constructor reads them and that m_7695_
	 * draws them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Arm1;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Arm2;

	/**
	 * The strings must match the top-level names given to m_171599_ in createBodyLayer, or the
	 * lookups will not line up with the defined parts.
	 */
	public ModelBoss(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Arm1 = root.m_171324_("Arm1");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Arm2 = root.m_171324_("Arm2");
	}

	/**
	 * Head holds nine children. Seven small boxes (cube_r1 to cube_r7) all share the angle 0.2269F
	 * and sit near z -7.5. The other two, cube_r8 and cube_r9, are a wide strip and the main head
	 * box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.3F, -3.9F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 2).m_171488_(-0.7F, -2.0509F, -1.0143F, 1.3F, 1.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3F, 1.1F, -6.7F, 0.2269F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.6F, -2.076F, -0.3798F, 1.3F, 2.3F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 0.9F, -7.5F, 0.2269F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-0.9F, -2.6735F, -0.4573F, 1.3F, 2.8F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 1.0F, -7.5F, 0.2269F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6F, -2.9137F, -0.2325F, 1.3F, 3.4F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 0.7F, -7.8F, 0.2269F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, -2.2159F, -0.5297F, 1.3F, 2.2F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, 1.1F, -7.3F, 0.2269F, 0.0F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 6).m_171488_(-0.9F, -1.7011F, -0.2997F, 1.3F, 2.0F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, 0.8F, -7.4F, 0.2269F, 0.0F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(3, 8).m_171488_(-0.6F, -1.551F, -0.2599F, 1.3F, 1.7F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 1.0F, -7.6F, 0.2269F, 0.0F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(47, 23).m_171488_(-6.3F, -0.5383F, -2.7016F, 13.7F, 1.3F, 2.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.2F, -5.3F, 0.2094F, 0.0F, 0.0F));

		// 49.3 plus -61.1 puts this box's y start at -11.8 from the Head pivot, before the 0.1396F
		// value is applied.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 33).m_171488_(-6.1F, -61.1F, -3.8F, 13.2F, 12.0F, 13.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 49.3F, 3.9F, 0.1396F, 0.0F, 0.0F));

		// Body is offset by 1.1 in x, and each of its children's poses uses -1.1 in x. That makes
		// 1.1 + (-1.1) = 0, which centres their boxes back on the root's x.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1F, -3.5F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.5F, -36.6F, -2.0F, 19.9F, 11.4F, 13.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 14.8F, -1.9F, 0.1484F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-8.6F, -38.4F, -1.0F, 18.2F, 10.6F, 11.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 27.5F, 0.0F, 0.1484F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-7.7F, -28.0F, -1.0F, 16.4F, 4.6F, 10.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, 27.5F, 0.0F, 0.1222F, 0.0F, 0.0F));

		// This six-float pose gives Arm1 a non-zero angle of -0.4538F at the part level. m_6973_
		// repeats that constant, so the two values must be changed together.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.4F, -19.1F, -1.9F, -0.4538F, 0.0F, 0.0F));

		// Large pose offsets are paired with large negative box offsets. For example, 69.0051 plus
		// -52.9 places this box's y start at about 16.1 from Arm1's pivot.
		Arm1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(86, 21).m_171488_(9.4F, -52.9F, -12.9F, 10.1F, 8.3F, 10.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4F, 69.0051F, 9.4015F, -0.0175F, 0.0F, 0.0F));

		Arm1.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(76, 71).m_171488_(10.0F, -51.4F, -6.7F, 9.1F, 15.6F, 8.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4F, 53.3051F, 8.0015F, 0.0873F, 0.0F, 0.0F));

		Arm1.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(41, 59).m_171488_(10.4F, -47.2F, -13.1F, 10.6F, 9.0F, 10.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.4F, 37.9051F, 20.6015F, 0.3142F, 0.0F, 0.0F));

		// The returned PartDefinition is not kept because Leg1 has no children. Its three boxes
		// are added directly through chained m_171514_ and m_171488_ pairs, and Leg2 below is
		// built the same way.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(92, 51).m_171488_(-3.3F, -1.3F, -4.6F, 7.0F, 7.2F, 8.1F, new CubeDeformation(0.0F))
		.m_171514_(22, 98).m_171488_(-3.2F, 16.4F, -4.7F, 7.0F, 6.5F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 96).m_171488_(-2.8F, 5.7F, -3.8F, 6.2F, 12.5F, 6.7F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.2F, 1.1F, 1.7F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(103, 66).m_171488_(-4.1F, 16.8F, -3.0F, 7.0F, 6.4F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 96).m_171488_(-3.6F, 6.0F, -2.1F, 6.2F, 12.5F, 6.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 90).m_171488_(-4.0F, -1.0F, -3.0F, 7.3F, 7.2F, 8.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.9F, 0.8F, 0.0F));

		// Arm2's part-level angle is -0.4887F, which m_6973_ reuses as Arm2's base value.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.4F, -20.3F, -3.2F, -0.4887F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(26, 80).m_171488_(9.1F, -52.9F, -14.6F, 10.1F, 8.3F, 10.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.3F, 69.3344F, 12.7277F, -0.0175F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(9.8F, -51.4F, -8.2F, 9.1F, 15.6F, 8.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-19.5F, 53.6344F, 11.3277F, 0.0873F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(10.4F, -47.6F, -14.7F, 10.6F, 9.5F, 10.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 38.2344F, 23.9277F, 0.3142F, 0.0F, 0.0F));
		// ModelBoss passes 256, 256 here, where ModelBIB passes 128, 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg2 is multiplied by -1 and Leg1 by 1, the opposite of ModelBIB, so the two legs still
		// always get values of opposite sign.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// A headPitch of 45 becomes 45 / 57.2958 ≈ 0.7854 here.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// With limbSwingAmount 0, the value written is exactly -0.4887F, the same angle
		// createBodyLayer gives Arm2's PartPose, so the swing moves around that tilt rather than
		// around 0.
		this.Arm2.f_104203_ = -0.4887F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Arm1 uses its own base of -0.4538F, and the added π keeps its argument half a turn from
		// Arm2's.
		this.Arm1.f_104203_ = -0.4538F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Parts are drawn in field order: Head, Body, Arm1, Leg1, Leg2, Arm2. Every part receives the
	 * same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
