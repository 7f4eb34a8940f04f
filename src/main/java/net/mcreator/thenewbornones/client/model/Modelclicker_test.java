/*
 * Builds another layout of the same part tree as Modelclicker, with the same nine fields and
 * lookups but different offsets, sizes and a 32×32 texture. Every cube here takes texture offset
 * (0, 0), so all of them read from the same corner of the texture. The arms are empty groups at
 * zero pose whose cubes sit in the rotated children cube_r17 and cube_r18. Two parts, leftLeg and
 * torso, are placed by cube corners alone, with the pivot left at the body origin. As in
 * Modelclicker, the animation hook changes nothing and drawing starts from waist.
 */
package net.mcreator.thenewbornones.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelclicker_test<T extends Entity> extends EntityModel<T> {

	/**
	 * Path modelclicker_test keeps this layer separate from Modelclicker's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_newborn_ones", "modelclicker_test"), "main");

	public final ModelPart waist;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart fungus;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public final ModelPart torso;

	/**
	 * Uses the same names and parent chain as createBodyLayer below; fungus must be fetched
	 * through head.
	 */
	public Modelclicker_test(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.body = this.waist.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.fungus = this.head.m_171324_("fungus");
		this.rightArm = this.body.m_171324_("rightArm");
		this.leftArm = this.body.m_171324_("leftArm");
		this.rightLeg = this.body.m_171324_("rightLeg");
		this.leftLeg = this.body.m_171324_("leftLeg");
		this.torso = this.body.m_171324_("torso");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Same half-turn about the vertical axis as Modelclicker, but offset to (2, 0.6, -4).
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 0.6F, -4.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition body = waist.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head has a zero pose, so its cube alone places it at x -2..6, y -6..2 and z -7.8..0.2.
		// Its bottom at y 2 meets the torso top.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -7.8F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// fungus and its sixteen children keep Modelclicker's tilts for most plates, with smaller
		// sizes and different offsets.
		PartDefinition fungus = head.m_171599_("fungus", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2001F, -3.9876F, 0.2034F, 2.0F, 2.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.3F, 0.4F, 0.1698F, 0.1626F, 0.0562F));

		fungus.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.9F, 0.0F, 2.0F, 2.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.3F, -0.4F, 1.3F, -0.3214F, 0.9027F, -0.4012F));

		fungus.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.3F, -2.2F, 0.1F, 2.3F, 2.2F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -0.4F, 1.3F, 0.7215F, 0.0988F, 0.2752F));

		fungus.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.6F, 0.1F, 3.5F, 2.6F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9F, -3.7F, 0.7F, 0.2975F, -0.0127F, -0.1215F));

		fungus.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 1.2F, 2.5F, 2.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4F, -5.8F, 0.0F, -0.0814F, -0.2911F, -0.2005F));

		fungus.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2F, -2.0F, 0.5F, 3.3F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 1.8F, 1.9F, 0.7529F, 0.0557F, -0.1869F));

		fungus.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.6F, 1.7F, 2.0F, 4.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -2.2F, 0.0F, 0.0406F, -0.5407F, -0.0185F));

		fungus.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.8F, 0.2F, 2.1F, 1.8F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.6F, -6.5F, 0.6F, -0.3127F, -0.3166F, -0.1964F));

		fungus.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -0.9F, 3.0F, 4.0F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, -3.0F, 1.6F, -0.0817F, -0.3398F, 0.2409F));

		fungus.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, 0.1F, 4.6F, 7.0F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.0F, 1.0F, 0.0F, -0.3054F, -0.2618F));

		fungus.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, 0.1F, 4.0F, 4.0F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 1.0F, 0.574F, 0.1145F, 0.2956F));

		fungus.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -0.9F, 5.0F, 7.0F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.3F, 1.0F, 0.1224F, 0.3099F, 0.2223F));

		fungus.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2527F, -1.7146F, 0.0973F, 3.6F, 5.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.7866F, 0.1586F, -0.3123F));

		fungus.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, 0.1F, 6.0F, 6.0F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		fungus.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.1059F, -4.7053F, -0.9697F, 2.9F, 6.4F, 1.1F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -3.5F, 0.7F, -0.0053F, 0.2703F, 0.2945F));

		fungus.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 0.1F, 3.0F, 4.0F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		fungus.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, 0.1F, 3.0F, 2.0F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, 1.0F, 0.0411F, -0.4456F, -0.2909F));

		// rightArm is an empty group at the body origin, and its cube lives in cube_r17. That
		// child is offset to (6.9, 5, -4) and tilted by under 0.05 rad, so the arm spans x
		// 5.9..9.9 and y 2..12. Any rotation given to rightArm would turn about (0, 0, 0), not
		// about the shoulder.
		PartDefinition rightArm = body.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9F, 5.0F, -4.0F, -0.0075F, 0.0487F, 0.0057F));

		PartDefinition leftArm = body.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offset (-2.1, 7, -3) plus corner (-3.8, -5, -3) puts the left arm at x -5.9..-1.9, y
		// 2..12 and z -6..-2, level with the torso.
		leftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.8F, -5.0F, -3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1F, 7.0F, -3.0F, -0.0002F, 0.0164F, 0.0054F));

		// Pivot (0, 14, -3) plus corner (2, -2, -3) gives x 2..6, y 12..23 and z -6..-2. The pivot
		// lies 2 units below the leg's top.
		body.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -2.0F, -3.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -3.0F));

		// With a zero pose the cube carries the full position, x -2..2, y 12..23 and z -6..-2, so
		// this leg pivots at the body origin, unlike rightLeg.
		body.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 12.0F, -6.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Spans x -2..6, y 2..12 and z -6..-2. The arms end at its top and bottom, and the legs
		// start at its bottom.
		body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 2.0F, -6.0F, 8.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// On a 32×32 sheet the head's 8×8×8 unwrap alone takes 32×16 texels from (0, 0), the full
		// width, and every other cube reuses that same area.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Receives the entity and motion values but leaves every part where createBodyLayer placed it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Hands all render arguments to waist, the single child of the mesh root, so the whole
		// tree goes through this call.
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
