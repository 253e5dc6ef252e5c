/*
 * Defines a six-part entity model for the zombea namespace. createBodyLayer builds the mesh of
 * boxes and pivots. The constructor pulls the six top-level parts out of the baked root by name.
 * m_6973_ sets their rotations from the entity's walk and look values, and m_7695_ draws them with
 * the given light, overlay and colour. The fields are the only state the two methods share, so the
 * rotations written by m_6973_ are what m_7695_ draws.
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

public class Modelimpactor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the zombea namespace, the model path and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombea", "modelimpactor"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Left1;
	public final ModelPart Left2;

	/**
	 * Each string must match, case included, a top-level name given in createBodyLayer; child
	 * boxes such as cube_r1 are not fetched because they belong to Body, Arm1 or Arm2.
	 */
	public Modelimpactor(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Left1 = root.m_171324_("Left1");
		this.Left2 = root.m_171324_("Left2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 0.5 deformation grows the 8-unit head box by half a unit on every side, so it draws
		// 9 units wide; with the pose at y 0.6 the undeformed box spans y -8.0 to 0.0.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.6F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.6F, 0.0F));

		// Body is posed at y 7.9, so its first box, which starts at y -7.9 and is 12 tall, spans y
		// 0 to 12 in model space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -7.9F, 0.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(23, 15).m_171488_(-4.0F, -2.9F, -5.0F, 8.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 27).m_171488_(-4.0F, -3.9F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 41).m_171488_(-4.0F, -5.9F, -4.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-3, -3).m_171488_(4.0F, -3.9F, 0.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(-2, -2).m_171488_(4.0F, -1.9F, -4.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.9F, -2.0F));

		// Posed at x -5 and yawed by -3.098 radians, nearly a half turn, these two child boxes sit
		// on the left of Body and match the sizes of the two boxes placed at x 4 to 6.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(-2, -2).m_171488_(-1.0F, -6.0F, -3.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 4.1F, -3.0F, 0.0F, -3.098F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.1F, 3.0F, 0.0F, -3.098F, 0.0F));

		// Arm1 holds no box of its own; it is the pivot that m_6973_ rotates, and the child's x
		// offset of 4.4 cancels the pivot's -4.4.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.4F, 2.9F, 0.0F));

		// The -1.5708 radian pitch, a quarter turn, lays the 12-long arm box along z instead of y.
		Arm1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, -0.9F, -22.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.3F, 2.0F, 0.0F));

		Arm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3F, 0.0F, -22.0F, -1.5708F, 0.0F, 0.0F));

		// Left1 and Left2 pivot at y 12.1 with boxes starting at -0.1, so both hang from y 12 and
		// the pitch from m_6973_ turns them about their top.
		partdefinition.m_171599_("Left1", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-1.9F, -0.1F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.1F, 12.1F, 0.0F));

		partdefinition.m_171599_("Left2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.5F, -0.1F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 12.1F, 0.0F));

		// 64 by 64 is the texture size that the UV offsets above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; the cube_r children are drawn as part of
		// their parents.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Left2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a net head yaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Left1 and Left2 take the same periodic value with opposite sign, so they swing against
		// each other: a value of 0.5 with limbSwingAmount 0.8 gives -0.4 and 0.4, and
		// limbSwingAmount 0 leaves both at rest.
		this.Left1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Left2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a slower 0.6662 rate, and the π shift gives Arm2 the negated value of Arm1,
		// so the arms also swing opposite each other.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
