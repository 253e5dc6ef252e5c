/*
 * Builds and drives a six-part entity model. createBodyLayer lays out the Head, Body, Arm1, Arm2,
 * Leg1 and Leg2 parts and their boxes. The constructor receives a root part and keeps a reference
 * to each of the six parts. m_6973_ writes the f_104203_ and f_104204_ fields of those parts from
 * the walk and head inputs. m_7695_ passes one pose stack, vertex consumer, light, overlay and
 * colour to each part in turn, so any posing from m_6973_ has to be in place before m_7695_ runs.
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

public class ModelBIB<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombea", "model_bib"), "main");
	/**
	 * Each field is final and is assigned once in the constructor; m_6973_ changes fields inside
	 * these parts rather than replacing them.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;

	/**
	 * Each string here matches the first argument of a top-level m_171599_ call in
	 * createBodyLayer. If a part is renamed or added there, the matching string here has to change
	 * with it.
	 */
	public ModelBIB(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
	}

	/**
	 * Head, Body, Arm1 and Arm2 get an empty cube list and carry all their boxes in cube_r
	 * children. Each child's PartPose.m_171423_ has six floats, and its fourth is the only
	 * non-zero value among the last three, for example 0.1047F. Leg1 and Leg2 instead hold boxes
	 * directly and add one child each.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -15.9F, -3.2F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2F, -1.0278F, -0.4229F, 2.0F, 2.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2F, -5.3F, -5.6F, 0.1047F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1F, -1.0278F, -0.4229F, 2.0F, 2.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -5.3F, -5.6F, 0.1047F, 0.0F, 0.0F));

		// The child pose and the box offset largely cancel in y. 39.9 plus -50.5 puts the box
		// start at -10.6 from the Head pivot, before the 0.1396F value applies.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(41, 32).m_171488_(-4.7F, -50.5F, -2.5F, 10.1F, 9.8F, 11.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 39.9F, 3.2F, 0.1396F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -40.8F, -1.1F, 17.8F, 9.2F, 12.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1571F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-7.9F, -32.7F, -2.4F, 15.8F, 12.3F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.5F, -13.1F, -0.9F));

		Arm1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-9.2F, 0.0F, -3.8F, 7.1F, 14.8F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.4F, 3.3F, 0.9F, -0.1309F, 0.0F, 0.0F));

		Arm1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(51, 12).m_171488_(-9.6F, -7.1F, -4.8F, 8.2F, 8.5F, 9.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.4F, 3.3F, 0.9F, 0.1396F, 0.0F, 0.0F));

		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.6F, -12.4F, 0.0F));

		Arm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 53).m_171488_(-9.2F, 0.0F, -3.8F, 7.1F, 14.8F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 2.6F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(60, 53).m_171488_(-9.8F, -7.1F, -4.8F, 8.2F, 8.5F, 9.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 2.6F, 0.0F, 0.1396F, 0.0F, 0.0F));

		// Each chained m_171514_ and m_171488_ pair adds one more box to this part's own cube
		// list, each with its own integer pair.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(24, 76).m_171488_(-2.2F, 6.1F, -3.0F, 5.6F, 11.6F, 6.1F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-2.73F, 15.3F, -3.8F, 6.68F, 5.1F, 7.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 3.6F, 1.3F));

		// As with cube_r3, 20.4 plus -20.6 gives a box start of -0.2 in y relative to Leg1's
		// pivot.
		Leg1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-7.9F, -20.6F, -2.0F, 6.6F, 6.5F, 7.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, 20.4F, -1.3F, 0.0524F, 0.0F, 0.0F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(72, 30).m_171488_(-3.2F, 15.0F, -3.8F, 6.65F, 5.1F, 7.3F, new CubeDeformation(0.0F))
		.m_171514_(76, 0).m_171488_(-2.6F, 5.8F, -3.3F, 5.4F, 11.6F, 6.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.4F, 3.9F, 1.3F));

		Leg2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 71).m_171488_(-8.3F, -20.6F, -2.0F, 6.4F, 6.5F, 7.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 20.1F, -1.3F, 0.0524F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg2 and Leg1 use the same argument, limbSwing times 1, but multiply it by 1 and -1, so
		// the two legs always get values of opposite sign. With limbSwingAmount 0, both legs get
		// 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than 1, so their argument advances more slowly
		// than the legs'.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π shifts Arm1's argument half a turn from Arm2's for the same limbSwing.
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Every part receives identical arguments, so only the parts' own stored poses and rotations
	 * differ between them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
