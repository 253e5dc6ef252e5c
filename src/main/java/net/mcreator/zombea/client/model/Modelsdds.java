/*
 * Builds and animates an upright six-part model with lower-case part names. createBodyLayer places
 * a head, a body, two arms and two legs. The constructor fetches those six parts by name from the
 * baked root. m_6973_ sets head yaw and pitch and swings the arms and legs from walk input, and
 * m_7695_ draws the six parts with the caller's light, overlay and colour, using the angles
 * m_6973_ wrote to the fields.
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

public class Modelsdds<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombea", "modelsdds"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;

	/**
	 * Lookups use lower-case names and must match the strings in createBodyLayer exactly.
	 */
	public Modelsdds(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm1 = root.m_171324_("arm1");
		this.arm2 = root.m_171324_("arm2");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Besides its child cube, the head carries two thin 1.8 by 1.2 by 0.4 boxes at z -4.2, one
		// on each side of x 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-2.2F, -4.8F, -4.2F, 1.8F, 1.2F, 0.4F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(1.0F, -4.8F, -4.2F, 1.8F, 1.2F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.1F, 0.0F));

		// The child offset of y 24.1 moves the box top from -31.4 to -7.3 in head space, and the
		// -1.5795 yaw, a little over a quarter turn, turns the cube about its vertical axis.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -31.4F, -3.8F, 7.8F, 7.3F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.1F, 0.0F, 0.0F, -1.5795F, 0.0F));

		// Posing body at y 24 with a box that starts at y -24 places it at y 0 to 12, the same
		// span as a zero offset with the box starting at 0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.8F, -24.0F, -2.1F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// arm1 pivots at (-4, 2.4, 0) and its 3.5-wide box starts at x -3.3, so in model space it
		// spans x -7.3 to -3.8.
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-3.3F, -1.9F, -2.1F, 3.5F, 10.9F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 2.4F, 0.0F));

		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(0.0F, -2.7F, -2.1F, 3.5F, 10.9F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.3F, 3.2F, 0.0F));

		// The legs pivot near y 12 with boxes reaching 12 down, so the pitch from m_6973_ swings
		// them about their top.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.3F, -0.2F, -2.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 12.2F, 0.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-2.1F, 0.0F, -2.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.3F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts the degree inputs to radians, for example 45 to about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// leg1 and leg2 share one periodic value with opposite sign at rate 1.0; a value of 0.5
		// with limbSwingAmount 0.6 gives -0.3 and 0.3.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms swing at the slower 0.6662 rate, and the π shift gives arm2 the negated value
		// of arm1, so each pair moves in opposite directions; limbSwingAmount 0 leaves every limb
		// at pitch 0.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
