/*
 * Defines a six-part entity model and animates it from movement and look inputs. createBodyLayer
 * declares the parts under fixed names, and the constructor takes parts from the root by those
 * same names, so the two lists must stay in step. m_6973_ writes angle fields on the head and
 * limbs. m_7695_ then passes the same pose stack, vertex consumer, light, overlay and colour to
 * each part in a fixed order.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer as "zombea:modelcustom_model" with layer name "main". It is public
	 * and static so other code can refer to it without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombea", "modelcustom_model"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	/**
	 * Each string must equal a top-level name given to m_171599_ on the root in createBodyLayer.
	 * Matching is by exact string, so "Head" here differs from the lowercase "head" used by
	 * Modeldjdj.
	 */
	public Modelcustom_model(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
	}

	/**
	 * Head, Body, Arm1 and Arm2 get an empty cube list and only a pivot, with their boxes on named
	 * children. Leg1 and Leg2 hold their boxes directly.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, -11.1F, -4.5F));

		// The child offset (0.7, 35.1, 4.5) added to the Head pivot (-0.7, -11.1, -4.5) gives (0,
		// 24, 0), the same point as the Body pivot. The 0.192 angle is about 11 degrees.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(31, 26).m_171488_(-4.4F, -43.1F, -0.7F, 7.8F, 7.3F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, 35.1F, 4.5F, 0.192F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 0.1745 rad is 10 degrees, the same first angle cube_r3 uses, so both torso boxes keep
		// one lean.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.9F, -30.7F, -0.4F, 12.7F, 13.4F, 7.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.1F, -0.8F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-6.4F, -22.5F, 0.2F, 11.6F, 5.2F, 6.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.2F, -7.7F, -2.0F));

		Arm1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 5).m_171488_(6.0F, -19.5F, -18.4F, 5.4F, 4.5F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1F, 34.9F, 0.2F, -0.4712F, 0.0F, 0.0F));

		// (-6.2, 31.7, 2.0) plus the Arm1 pivot (6.2, -7.7, -2.0) gives (0, 24, 0). cube_r4's
		// offsets put it at (0.1, 27.2, -1.8) instead. 0.4712 is 27 degrees and 0.2269 is 13
		// degrees.
		Arm1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(6.4F, -26.2F, -18.2F, 4.8F, 10.8F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2F, 31.7F, 2.0F, -0.4712F, 0.0F, 0.0F));

		Arm1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(5.8F, -33.7F, -11.9F, 6.3F, 5.3F, 5.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.2F, 31.7F, 2.0F, -0.2269F, 0.0F, 0.0F));

		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.7F, -8.2F, -1.9F));

		Arm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 20).m_171488_(5.9F, -19.5F, -18.4F, 5.6F, 4.5F, 5.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 35.4F, 0.1F, -0.4712F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(6.4F, -26.2F, -18.2F, 4.8F, 10.8F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.1F, 32.2F, 1.9F, -0.4712F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(5.8F, -33.7F, -11.9F, 6.3F, 5.3F, 5.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.2F, 32.2F, 1.9F, -0.2269F, 0.0F, 0.0F));

		// Leg1 has no child, so the angle m_6973_ writes to Leg1 moves all three boxes together
		// about the pivot (2.0, 6.5, 0.0).
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(-2.5F, 13.5F, -2.2F, 5.3F, 4.0F, 5.7F, new CubeDeformation(0.0F))
				.m_171514_(55, 51).m_171488_(-2.1F, 4.0F, -1.6F, 4.5F, 9.5F, 4.6F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-2.6F, -1.0F, -2.2F, 5.3F, 5.0F, 5.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 6.5F, 0.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(16, 60).m_171488_(-2.8F, 13.1F, -3.0F, 5.3F, 4.0F, 5.6F, new CubeDeformation(0.0F))
				.m_171514_(35, 51).m_171488_(-2.4F, 3.6F, -2.5F, 4.5F, 9.5F, 4.6F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-2.7F, -1.4F, -3.1F, 5.3F, 5.0F, 5.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3F, 6.9F, 0.9F));
		// Every offset pair passed to m_171514_ above lies below the 128 and 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts in one order with identical arguments. A part defined in createBodyLayer
	 * but left out here is not drawn by this method.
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

	/**
	 * Only f_104203_ and f_104204_ are written. entity and ageInTicks are never read, so the pose
	 * depends only on limbSwing, limbSwingAmount, netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
        // legs and arms swing in opposite phase; head angles are converted from degrees to radians
        Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
        // Leg2 is always the negation of Leg1. With limbSwingAmount 0, every limb angle set here
        // is 0 whatever limbSwing is.
        Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
        // The +π offset gives Arm1 the opposite phase to Arm2, while the legs get theirs
        // from the -1.0F sign. The arms advance at 0.6662 of the legs' rate, so the two pairs
        // drift in and out of step.
        Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1.0F * limbSwingAmount;
        // At limbSwing 10 the legs use argument 10, Arm2 uses 6.662, and Arm1 uses 6.662 + π.
        Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1.0F * limbSwingAmount;
        // For example, headPitch 45 gives about 0.785 and netHeadYaw -90 gives about -1.571.
        Head.f_104203_ =headPitch / (180F / (float) Math.PI);
        Head.f_104204_ =netHeadYaw / (180F / (float) Math.PI);
	}
}
