/*
 * Builds and animates a six-part creature model whose texture is 64×64. createBodyLayer defines
 * the part tree: top-level parts with pivots, and child parts that hold the tilted cubes. The
 * constructor takes the six top-level parts out of the built root by name. m_6973_ writes
 * rotations onto those parts from the movement and look angles. m_7695_ draws them, reading the
 * rotations that m_6973_ last wrote to the same parts.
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

public class ModelSpeedZombie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombea", "model_speed_zombie"), "main");
	public final ModelPart head;
	public final ModelPart Body;
	public final ModelPart leftarm;
	public final ModelPart RightArm;
	public final ModelPart Rightleg;
	public final ModelPart LeftLeg;
	/**
	 * Each string must match a top-level part name given in createBodyLayer. Child parts such as
	 * cube_r1 are not fetched here, because they are drawn and rotated along with their parent.
	 */
	public ModelSpeedZombie(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Body = root.m_171324_("Body");
		this.leftarm = root.m_171324_("leftarm");
		this.RightArm = root.m_171324_("RightArm");
		this.Rightleg = root.m_171324_("Rightleg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head holds no cubes of its own, only a pivot; its child cube_r1 carries the box and the
		// tilt of 0.2007 rad (about 11.5°). The child offset (0, 22.1, 9.8) added to the pivot (0,
		// 2.4, −9.8) puts the child origin at (0, 24.5, 0). Rotations that m_6973_ sets on head
		// still turn about the pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.4F, -9.8F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.3F, -31.1F, -9.45F, 7.4F, 7.4F, 7.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.1F, 9.8F, 0.2007F, 0.0F, 0.0F));

		// Body has only an offset to y 24. All its boxes sit on children tilted forward by 0.6021,
		// 0.48 and 0.5498 rad (about 34.5°, 27.5° and 31.5°). m_6973_ never rotates Body.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.6F, -23.7F, 1.65F, 8.1F, 7.5F, 5.95F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6021F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-3.55F, -11.8F, 0.35F, 8.1F, 3.2F, 5.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 9).m_171488_(-3.3F, -16.5F, 1.45F, 7.6F, 5.3F, 5.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5498F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.6F, 4.0F, -8.3F));

		leftarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-7.6F, -22.25F, -10.3F, 5.35F, 4.95F, 5.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2F, 21.75F, 0.3F, -0.384F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(-32.55F, -17.1F, 1.5F, 4.6F, 4.9F, 4.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(27.5F, 21.5F, 0.05F, 0.5672F, 0.0F, 0.0F));

		leftarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 5).m_171488_(-7.8F, -15.1F, -14.0F, 4.1F, 5.5F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 21.5F, 0.05F, -0.6632F, 0.0F, 0.0F));

		// RightArm reuses the three box shapes and texture offsets of leftarm, so both arms sample
		// the same texture regions. Only the child offsets differ, each by about 5.7 in x: 27.5
		// becomes 33.2, 3.0 becomes 8.6, and 2.2 becomes 7.9.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.3F, 3.8F, -7.5F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 42).m_171488_(-32.55F, -17.1F, 1.5F, 4.6F, 4.9F, 4.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.2F, 21.7F, -0.75F, 0.5672F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 5).m_171488_(-7.8F, -15.1F, -14.0F, 4.1F, 5.5F, 4.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.6F, 21.7F, -0.75F, -0.6632F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-7.6F, -22.25F, -10.3F, 5.35F, 4.95F, 5.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.9F, 21.95F, -0.5F, -0.384F, 0.0F, 0.0F));

		// Each leg carries its two stacked boxes directly, with no child part. The swing angle
		// from m_6973_ therefore turns the boxes about the leg pivot, here (2.4, 14.6, −0.9).
		partdefinition.m_171599_("Rightleg", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.5F, -1.6F, -2.25F, 3.4F, 6.4F, 4.05F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-1.8F, 4.25F, -2.75F, 4.2F, 5.15F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.4F, 14.6F, -0.9F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(-2.2F, -2.35F, -2.7F, 3.3F, 6.55F, 4.35F, new CubeDeformation(0.0F))
		.m_171514_(35, 36).m_171488_(-2.6F, 3.75F, -2.95F, 4.2F, 5.15F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2F, 15.1F, -0.7F));
		// Every texture offset above assumes this 64×64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
    @Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six calls share the same pose stack, light, overlay and colour. Children are drawn
		// with their parent, so these six calls cover the whole part tree.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
    @Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians; for example, netHeadYaw 90 gives about
		// 1.571. f_104204_ receives the yaw and f_104203_ receives the pitch.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π negates the cosine, so RightArm always mirrors leftarm. With limbSwing 0 and
		// limbSwingAmount 1, RightArm gets −1 and leftarm gets 1. The 0.6662 factor stretches one
		// arm cycle to about 9.43 units of limbSwing, against 6.28 for the legs.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs are opposite only by sign. With limbSwing 0 and amount 1, LeftLeg gets −1 and
		// Rightleg gets 1, so Rightleg swings against RightArm. The values are overwritten on
		// every call, and limbSwingAmount 0 sets all four limbs to 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}



}
