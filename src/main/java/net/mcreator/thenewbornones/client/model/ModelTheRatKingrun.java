/*
 * Pairs a layer definition with a model that reads its parts back from it. createBodyLayer builds
 * the mesh, and the constructor receives a root built from that mesh and looks up each part by
 * name. Only body is drawn directly, because the other eleven parts are defined as its children.
 * The pose override is empty, so nothing in this class moves the parts.
 */
package net.mcreator.thenewbornones.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder: the model's art is missing, so it holds only the parts that its animations
 * name, all under body, with no cubes.
 */
public class ModelTheRatKingrun<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the mod namespace, the path model_the_ratkingrun and the layer name main.
	 * Whatever registers createBodyLayer and supplies the root should use this same key, or the
	 * name lookups below have no parts to find.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_newborn_ones", "model_the_ratkingrun"), "main");

	/**
	 * Parent of every other part field below, and the only part passed to the draw call.
	 */
	public final ModelPart body;
	public final ModelPart torso;
	public final ModelPart heads;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart arm3;
	public final ModelPart arm4;
	public final ModelPart arm5;
	public final ModelPart arm6;
	public final ModelPart arm7;
	public final ModelPart leftlegs;
	public final ModelPart rightlegs;

	/**
	 * Names must match createBodyLayer exactly. body is taken from root, while the other eleven
	 * are taken from body, mirroring their nesting there.
	 */
	public ModelTheRatKingrun(ModelPart root) {
		this.body = root.m_171324_("body");
		this.torso = this.body.m_171324_("torso");
		this.heads = this.body.m_171324_("heads");
		this.arm = this.body.m_171324_("arm");
		this.arm2 = this.body.m_171324_("arm2");
		this.arm3 = this.body.m_171324_("arm3");
		this.arm4 = this.body.m_171324_("arm4");
		this.arm5 = this.body.m_171324_("arm5");
		this.arm6 = this.body.m_171324_("arm6");
		this.arm7 = this.body.m_171324_("arm7");
		this.leftlegs = this.body.m_171324_("leftlegs");
		this.rightlegs = this.body.m_171324_("rightlegs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every part gets an empty cube list and an all-zero pose, so the layer has no geometry.
		// The remaining parts are added to body, not to partdefinition.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("heads", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("arm3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("arm4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("arm5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("arm6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("arm7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("leftlegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("rightlegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the entity and the swing, age, yaw and pitch values are all ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
