/*
 * Defines a six-part entity model whose parts are built in createBodyLayer and taken back out by
 * name in the constructor, so names in both places must match exactly. Most parts are an empty
 * pivot with rotated child boxes. leg1 combines direct boxes with a child, and leg2 holds only
 * direct boxes. m_6973_ sets head and limb angles from look and movement inputs before m_7695_
 * passes identical drawing arguments to each part in turn.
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

public class Modeldjdj<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer as "zombea:modeldjdj" with layer name "main". It is static so it
	 * can be read without building a model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombea", "modeldjdj"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;
	/**
	 * Names here are lowercase and must match the strings given to m_171599_ in createBodyLayer
	 * character for character.
	 */
	public Modeldjdj(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	/**
	 * body, head, arm1 and arm2 carry an empty cube list and only a pivot. Their boxes hang on
	 * children whose offsets mostly cancel the pivot back to y = 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.4F, 0.0F));

		// (0, 21.6, 1.7) plus the body pivot (0, 2.4, 0) puts cube_r1 at (0, 24, 1.7), while
		// cube_r2 to cube_r4 land at (0, 24, 0). 0.0698 rad is 4 degrees.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(55, 17).m_171488_(-4.2F, -33.8F, 1.3F, 8.1F, 1.4F, 1.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.6F, 1.7F, 0.0698F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.1F, -34.5F, 1.4F, 8.0F, 2.1F, 1.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.6F, 0.0F, 0.0698F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 use first and third angles close to π: 3.0724 and 3.1279 here,
		// 3.1068 and 3.1364 below. Their box coordinates are therefore given in a frame turned
		// almost half a turn on those axes.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.6F, -32.4F, -5.0F, 13.2F, 10.8F, 7.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.6F, 0.0F, 3.0724F, 0.0004F, 3.1279F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-6.0F, -22.1F, -4.1F, 12.5F, 5.7F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.6F, 0.0F, 3.1068F, 0.0001F, 3.1364F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -7.8F, -1.3F));

		// The two small boxes in cube_r5 share offset pair (1, 1). The child offset x of 3.7 puts
		// this frame at (3.2, 24, 0), while cube_r6 lands at (0, 24, 0).
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-2.4F, -35.3F, -5.5F, 1.4F, 1.4F, 0.4F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-5.6F, -35.3F, -5.4F, 1.4F, 1.4F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, 31.8F, 1.3F, 0.0698F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.6F, -37.7F, -4.9F, 8.1F, 7.5F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 31.8F, 1.3F, 0.0785F, 0.0014F, -0.0174F));

		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.2F, -5.2F, 0.0F));

		// All three arm1 children use (7.2, 29.2, 0), which with the pivot (-7.2, -5.2, 0) gives
		// (0, 24, 0).
		arm1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(31, 55).m_171488_(-11.4F, -16.6F, -19.6F, 4.7F, 5.7F, 4.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2F, 29.2F, 0.0F, -0.768F, 0.0126F, -0.0121F));

		arm1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(6.6F, -26.1F, 8.2F, 4.1F, 5.4F, 3.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2F, 29.2F, 0.0F, -2.7667F, -0.0215F, 3.1126F));

		arm1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(53, 50).m_171488_(6.5F, -4.6F, -31.7F, 4.9F, 5.5F, 4.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2F, 29.2F, 0.0F, 1.6235F, -0.0337F, 3.1301F));

		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.4F, -5.1F, 0.0F));

		// arm2 children use (11.8, 29.1, 0), which with the pivot (6.4, -5.1, 0) gives (18.2, 24,
		// 0), not the body point.
		arm2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(53, 33).m_171488_(-11.7F, -11.0F, -18.1F, 5.1F, 4.7F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.8F, 29.1F, 0.0F, -0.7679F, 0.0F, 0.0F));

		arm2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(41, 40).m_171488_(7.1F, -26.1F, 7.8F, 4.4F, 10.4F, 4.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.8F, 29.1F, 0.0F, -2.7664F, 0.0435F, 3.1382F));

		arm2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(47, 24).m_171488_(6.4F, -4.7F, -31.7F, 5.1F, 5.3F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.8F, 29.1F, 0.0F, 1.6235F, -0.0337F, 3.1301F));

		// leg1 is kept in a variable because cube_r13 is attached to it below.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(26, 41).m_171488_(-2.0F, 5.1F, -1.6F, 4.5F, 8.7F, 4.3F, new CubeDeformation(0.0F))
		.m_171514_(11, 54).m_171488_(-2.4F, 12.5F, -1.9F, 5.3F, 4.0F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.7F, 7.5F, 0.0F));

		// (3.7, 16.5, 0) plus the leg1 pivot (-3.7, 7.5, 0) gives (0, 24, 0). 3.1416 is π, a half
		// turn on the second axis.
		leg1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(35, 13).m_171488_(0.7F, -16.7F, -3.0F, 5.5F, 5.5F, 5.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, 16.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// leg2 gets no children, so the returned definition is not kept.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-3.1F, -0.1F, -2.1F, 5.6F, 5.5F, 5.2F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-2.7F, 5.3F, -1.6F, 4.5F, 8.7F, 4.3F, new CubeDeformation(0.0F))
		.m_171514_(51, 8).m_171488_(-3.0F, 12.6F, -1.9F, 5.3F, 4.0F, 4.9F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 7.4F, 0.0F));
		// All offset pairs passed to m_171514_ above stay below the 128 and 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws body first, then head, arms and legs, all with the same arguments. A part left out
	 * here is not drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only f_104203_ and f_104204_ are written. entity and ageInTicks are never read. Head yaw and
	 * pitch go to separate fields, so their order does not matter.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						  float netHeadYaw, float headPitch) {
		// head angles are converted from degrees to radians
		head.f_104204_ =netHeadYaw / (180F / (float) Math.PI);
		// For example, headPitch 30 gives about 0.524 and netHeadYaw 90 gives about 1.571.
		head.f_104203_ =headPitch / (180F / (float) Math.PI);

        // legs and arms swing in opposite phase
        leg1.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
        // The signs are mirrored relative to Modelcustom_model: here leg1 carries -1 and arm2
        // carries the π offset. With limbSwingAmount 0, all four angles are 0.
        leg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
        arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1.0F * limbSwingAmount;
        // At limbSwing 10 the legs use argument 10, arm1 uses 6.662, and arm2 uses 6.662 + π.
        arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1.0F * limbSwingAmount;

	}
}
