/*
 * Describes a six-part humanoid entity model. The static layer builder gives each part its boxes,
 * texture offsets and pivot on a 64x64 texture. Once that layer is baked, the constructor fetches
 * the parts by the same names. The animation override turns the head and limbs from the entity's
 * movement and look. The render override then draws all six parts. Body never receives a rotation,
 * so only the head, arms and legs move.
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

public class Modelu43fu43bu438u432u430u43au430<T extends Entity> extends EntityModel<T> {

	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zombea", "modelplivaka"), "main");
	/**
	 * Each field is one child of the baked root, and the constructor needs each name to match the
	 * one registered in createBodyLayer exactly.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart leg1;
	public final ModelPart leg2;

	public Modelu43fu43bu438u432u430u43au430(ModelPart root) {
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

		// All four head boxes share a pivot 0.8 below the root origin. The last two both use
		// texture offset (1, 1), so they sample the same texture area.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.9F, -7.3F, -3.05F, 7.75F, 7.4F, 6.8F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(-1.6F, -2.2F, -3.4F, 3.4F, 2.0F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(0.9F, -5.3F, -3.2F, 2.0F, 0.9F, 0.3F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171488_(-2.8F, -5.3F, -3.2F, 2.0F, 0.9F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.8F, 0.0F));

		// With the pivot at y 24 and the box starting at -23.4, the body spans y 0.6 to 12.1. That
		// range sits between the head pivot and the leg tops.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.1F, -23.4F, -2.0F, 8.1F, 11.5F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.1F, -2.0F, -1.7F, 3.1F, 8.9F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 3.0F, 0.0F));

		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-3.1F, -2.0F, -1.3F, 3.1F, 10.7F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.2F, 3.2F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(-1.6F, -0.3F, -1.5F, 3.5F, 12.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.7F, 12.3F, 0.0F));

		// Both legs reuse texture offset (26, 10) and the same box size. The pivots and x origins
		// place leg1 from x 0.1 to 3.6 and leg2 from -3.8 to -0.3.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(26, 10).m_171488_(1.6F, -0.3F, -1.5F, 3.5F, 12.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.4F, 12.3F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each part gets the same pose, light, overlay and colour, and a part left out of this list
	 * would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571. The legs
	 * swing by cos(limbSwing) times limbSwingAmount with opposite signs; at limbSwing 0 and amount
	 * 0.5, leg1 is at 0.5 and leg2 at -0.5.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);

		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1.0f * limbSwingAmount;
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1.0f * limbSwingAmount;

		// Adding π negates the cosine, so arm1 always mirrors arm2. The arms cycle at 0.6662 per
		// unit of limbSwing while the legs cycle at 1.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
