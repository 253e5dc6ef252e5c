/*
 * Defines, binds, draws and animates a six-part creature model with a 128×128 texture.
 * createBodyLayer builds pivot-only or box-bearing top-level parts, and tilted children hang below
 * them. The constructor fetches the six top-level parts by the same names used there. m_6973_ sets
 * head and limb rotations from look angles and limb swing. m_7695_ draws each top-level part with
 * those rotations, and each child follows its parent.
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

public class ModelWinterZombea3<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombea", "model_winter_zombea_3"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	/**
	 * The six names must match the top-level names created in createBodyLayer. Child parts are not
	 * fetched, because they move and draw with their parents.
	 */
	public ModelWinterZombea3(ModelPart root) {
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

		// Head is a bare pivot at (0, −9.9, −4.3). The offsets 33.9 and 4.3 of cube_r1 and cube_r2
		// cancel it to y 24.0 and z 0. cube_r3, the 8.7×8.3×9.1 main box, stays close to the pivot
		// at offset (0, 0.7, −0.8). The head rotations from m_6973_ still turn all three children
		// about (0, −9.9, −4.3).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.9F, -4.3F));

		// Seven thin boxes, each 0.8 wide and 0.7 deep, with heights from 0.7 to 2.0, form one row
		// along x. The whole row is tilted 0.2793 rad (about 16°).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.5F, -35.9F, -0.6F, 0.8F, 2.0F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(4, 6).m_171488_(-2.4F, -34.6F, -0.6F, 0.8F, 0.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-4.7F, -35.5F, -0.6F, 0.8F, 1.6F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -35.9F, -0.7F, 0.8F, 2.0F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(4, 3).m_171488_(-1.2F, -35.6F, -0.7F, 0.8F, 1.7F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-5.8F, -35.0F, -0.6F, 0.8F, 1.1F, 0.7F, new CubeDeformation(0.0F))
		.m_171514_(4, 0).m_171488_(-6.9F, -35.9F, -0.5F, 0.8F, 2.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4F, 33.9F, 4.3F, 0.2793F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 14).m_171488_(-3.9F, -33.9F, 0.5F, 8.7F, 1.3F, 2.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 33.9F, 4.3F, 0.3142F, 0.0F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.9F, -8.8113F, -4.0666F, 8.7F, 8.3F, 9.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7F, -0.8F, 0.2618F, 0.0F, 0.0F));

		// Body has its own box and two children, both tilted 0.2443 rad (about 14°). Their offsets
		// 15.5 and 22.3 added to the pivot y of 1.7 give child origins at y 17.2 and 24.0. Body is
		// never rotated in m_6973_.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-5.9F, 3.4F, -2.4F, 13.0F, 5.9F, 5.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.7F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.3F, -27.1F, 0.5F, 15.8F, 11.7F, 7.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.5F, -1.8F, 0.2443F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.8F, -22.8F, 1.0F, 14.9F, 5.1F, 6.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.3F, 0.0F, 0.2443F, 0.0F, 0.0F));

		// Arm1 and Arm2 share box sizes but use different texture offsets. The child offsets place
		// them on opposite sides: Arm1 at 8.6 + 14.3 = 22.9 in x, and Arm2 at −7.3 + 7.4 = 0.1.
		// Each child is tilted −0.192 rad (about −11°).
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.6F, -5.7F, -3.2F));

		Arm1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-14.0F, -32.3F, -11.8F, 6.3F, 12.0F, 5.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3F, 36.4F, 1.8F, -0.192F, 0.0F, 0.0F));

		Arm1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-14.4F, -32.0F, -12.2F, 7.0F, 6.8F, 6.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.3F, 29.7F, 3.2F, -0.192F, 0.0F, 0.0F));

		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.3F, -5.7F, -3.6F));

		Arm2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-14.0F, -32.3F, -11.8F, 6.3F, 12.0F, 5.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4F, 36.4F, 2.2F, -0.192F, 0.0F, 0.0F));

		Arm2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-14.3F, -32.0F, -12.2F, 7.0F, 6.8F, 6.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.3F, 29.7F, 3.6F, -0.192F, 0.0F, 0.0F));

		// Each leg holds a 4.6×8.5×4.1 upper box and a 6.0×4.5×5.9 lower box directly on the part.
		// The swing from m_6973_ pivots them about (−2.6, 11.0, 0) for Leg1 and (3.6, 11.1, 0) for
		// Leg2.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(54, 43).m_171488_(-2.9F, 8.5F, -2.9F, 6.0F, 4.5F, 5.9F, new CubeDeformation(0.0F))
		.m_171514_(24, 61).m_171488_(-2.2F, 0.0F, -2.0F, 4.6F, 8.5F, 4.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.6F, 11.0F, 0.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-2.8F, 8.4F, -2.9F, 6.0F, 4.5F, 5.9F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-2.2F, -0.1F, -2.0F, 4.6F, 8.5F, 4.1F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.6F, 11.1F, 0.0F));
		// Texture offsets such as (0, 63) and (24, 61) pass 64, so this layer needs the 128×128
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
    @Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Six calls draw the whole tree, with children following their parents. All parts use the
		// same pose stack, light, overlay and colour.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
    @Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg2 gets +cos and Leg1 gets −cos, so the legs always swing in opposite directions. With
		// limbSwing 0 and limbSwingAmount 1, Leg2 is 1 and Leg1 is −1.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees into radians; for example, headPitch 45 gives about
		// 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π for Arm1 negates its cosine, so the arms mirror each other. With limbSwing 0
		// and amount 1, Arm2 is 1 and Arm1 is −1, so Arm1 swings against Leg2 on the same +x side.
		// The 0.6662 factor makes an arm cycle span about 9.43 units of limbSwing, against 6.28
		// for the legs. Every call overwrites these values, and amount 0 sets all four limbs to 0.
		this.Arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}



}
