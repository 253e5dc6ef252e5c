/*
 * Describes a six-part humanoid entity model whose head geometry hangs off an empty group. The
 * static builder lays out the parts on a 64x64 texture. The constructor fetches the six top-level
 * parts by name from the baked root. The animation override swings limbs and turns the head group
 * from movement and look, and the render override draws the six parts.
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

public class Modelwinter<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombea", "modelwinter"), "main");
	/**
	 * Field names must match the capitalised part names in createBodyLayer, since the constructor
	 * looks them up by those exact strings.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;

	public Modelwinter(ModelPart root) {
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

		// Head holds no boxes of its own, and its only geometry is cube_r1. Rotating Head
		// therefore carries cube_r1 with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.1F, -0.5F));

		// The y rotation of -1.5795 rad is about -90.5 degrees, turning the box roughly a quarter
		// turn inside the group. Its z offset of 0.5 cancels Head's -0.5, so the box ends up
		// centred at z 0.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9983F, -7.1F, -3.5F, 7.8F, 7.3F, 7.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.2F, 0.5F, 0.0F, -1.5795F, 0.0F));

		// The pivot at y 24 and box top at -24 put the body from y 0 to 12, which reaches the leg
		// pivots near 12.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.8F, -24.0F, -2.1F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-3.5F, -1.3F, -2.1F, 3.5F, 10.9F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.8F, 1.8F, 0.0F));

		partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(0.0F, -1.5F, -2.1F, 3.5F, 10.9F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.2F, 2.0F, 0.0F));

		// The two legs use different texture offsets, (0, 30) and (24, 14), so each has its own
		// texture area.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, -0.1F, -2.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.8F, 12.1F, 0.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-1.9F, 0.0F, -2.1F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.1F, 12.0F, 0.0F));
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

	/**
	 * Each statement sets a separate field, so their order has no effect. The head angles are
	 * converted from degrees to radians. Leg2 gets +cos(limbSwing) times limbSwingAmount and Leg1
	 * the negative, so the legs always point opposite ways.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0f * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0f * limbSwingAmount;
		// The added π makes Arm2 the negative of Arm1, and the arms cycle at 0.6662 per unit of
		// limbSwing.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
