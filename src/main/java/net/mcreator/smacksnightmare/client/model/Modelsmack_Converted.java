/*
 * Builds a six-part mob model and poses it each frame. createBodyLayer describes the top-level
 * parts and their child pieces under fixed string names; the constructor takes a root part built
 * from that description and keeps the six top-level parts in fields. m_6973_ then rewrites
 * rotation fields on the head and the four limbs from movement and look values, and m_7695_ draws
 * the six parts with one shared set of arguments. The names in the constructor must match those
 * given in createBodyLayer.
 */
package net.mcreator.smacksnightmare.client.model;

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

public class Modelsmack_Converted<T extends Entity> extends EntityModel<T> {

	/**
	 * Key shared by SmacksNightmareModModels, which registers createBodyLayer under it, and
	 * SmackRenderer, which asks its context for the part stored under it; the two sides meet only
	 * through this value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("smacks_nightmare", "modelsmack_converted"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each string must equal a top-level name used in createBodyLayer; the three child parts whose
	 * names end in _r1 get no field and are reachable only through the parent they were added to.
	 */
	public Modelsmack_Converted(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leftleg gets an empty builder with no further calls, so everything it shows sits on its
		// child below, and rotating leftleg in m_6973_ carries that child with it.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		leftleg.m_171599_("upperlegright_r1", CubeListBuilder.m_171558_().m_171514_(20, 25).m_171488_(-18.0F, -21.0F, 12.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 25).m_171488_(0.0F, -21.0F, 12.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(16, 8).m_171488_(11.0F, -18.0F, -6.0F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		leftarm.m_171599_("leftarmlower_r1", CubeListBuilder.m_171558_().m_171514_(-10, -2).m_171488_(11.0F, -26.0F, -26.0F, 3.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 8.0F, -8.0F, 0.0F, -0.7854F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-18.0F, -27.0F, 1.0F, 21.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -26.0F, -8.0F, 8.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(16, 13).m_171488_(-22.0F, -26.0F, -6.0F, 12.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightarm.m_171599_("rightarmlower_r1", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-35.0F, -26.0F, 22.0F, 18.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, -8.0F, 0.0F, -0.7854F, 0.0F));

		// Unlike leftleg, rightleg carries its two cubes directly and has no child part.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-10.0F, -13.0F, 0.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 25).m_171488_(8.0F, -13.0F, 0.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π is multiplying by π/180, so a netHeadYaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same term with opposite signs, so leftleg is always the negation of
		// rightleg; with limbSwingAmount 0 every limb term is multiplied by 0 and both legs and
		// both arms get rotation 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The pi offset puts the arms in opposite phase: at limbSwing 0, rightarm is -1 and
		// leftarm is 1. The arms scale limbSwing by 0.6662 and the legs do not, so arms and legs
		// drift out of step.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every top-level part must be listed here to be drawn, and each gets the same pose stack,
		// light, overlay and color values.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
