/*
 * Builds and draws a static humanoid model with a fungus cluster on its head, for rendering an
 * entity on the client. The static createBodyLayer method defines a tree of named parts with their
 * boxes, texture offsets and poses on a 64 by 64 texture. The constructor receives the baked root
 * of that tree and pulls each named part out by the same names and nesting. Rendering draws the
 * waist part, which carries every other part as a descendant, and the animation hook changes
 * nothing, so the pose from the layer definition is what gets drawn.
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

public class Modelclickerrr<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; the root handed
	 * to the constructor has to be baked from the definition built below for the part lookups to
	 * resolve.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_newborn_ones", "modelclickerrr"), "main");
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
	 * Each lookup must follow the nesting in createBodyLayer: head, arms, legs and torso hang off
	 * body, body hangs off waist, and fungus hangs off head. A name looked up under the wrong
	 * parent would not resolve. The sixteen fungus pieces and the two arm cubes are reached only
	 * through their parents, so they have no fields.
	 */
	public Modelclickerrr(ModelPart root) {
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

		// The waist holds no cubes and acts as the pivot for the whole model. Its yaw of 3.1416
		// radians turns everything about half a turn about the vertical axis, after shifting it by
		// 3, 0.6 and -5.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, 0.6F, -5.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition body = waist.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box starts at -2, -6, -7.8 and is 8 units on every side, so it spans x -2 to 6, y -6
		// to 2 and z -7.8 to 0.2.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-2.0F, -6.0F, -7.8F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The fungus is a thin base box plus sixteen child pieces, each with its own offset and
		// small rotation. Several pieces share texture offsets such as 28, 38 or 32, 14, so they
		// repeat the same texture patch.
		PartDefinition fungus = head
				.m_171599_("fungus",
						CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-0.2001F, -3.9876F, 0.2034F, 2.0F, 2.0F,
								0.7F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -0.3F, 0.4F, 0.1698F, 0.1626F, 0.0562F));

		fungus.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-1.0F, -2.9F, 0.0F, 2.0F, 2.9F, 0.9F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.3F, -0.4F, 1.3F, -0.3214F, 0.9027F, -0.4012F));

		fungus.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-0.3F, -2.2F, 0.1F, 2.3F, 2.2F, 0.9F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.3F, -0.4F, 1.3F, 0.7215F, 0.0988F, 0.2752F));

		fungus.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-1.0F, -2.6F, 0.1F, 3.5F, 2.6F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9F, -3.7F, 0.7F, 0.2975F, -0.0127F, -0.1215F));

		fungus.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-1.0F, -2.0F, 1.2F, 2.5F, 2.0F, 0.7F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.4F, -5.8F, 0.0F, -0.0814F, -0.2911F, -0.2005F));

		fungus.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-1.2F, -2.0F, 0.5F, 3.3F, 2.0F, 0.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, 1.8F, 1.9F, 0.7529F, 0.0557F, -0.1869F));

		fungus.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 37).m_171488_(-1.0F, -2.6F, 1.7F, 2.0F, 4.0F, 0.6F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -2.2F, 0.0F, 0.0406F, -0.5407F, -0.0185F));

		fungus.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-1.0F, -1.8F, 0.2F, 2.1F, 1.8F, 0.8F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.6F, -6.5F, 0.6F, -0.3127F, -0.3166F, -0.1964F));

		fungus.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(-2.0F, -2.0F, -0.9F, 3.0F, 4.0F, 0.9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3F, -3.0F, 1.6F, -0.0817F, -0.3398F, 0.2409F));

		fungus.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -6.0F, 0.1F, 4.6F, 7.0F, 0.9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -1.0F, 1.0F, 0.0F, -0.3054F, -0.2618F));

		fungus.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-2.0F, -2.0F, 0.1F, 4.0F, 4.0F, 0.9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 1.0F, 0.574F, 0.1145F, 0.2956F));

		fungus.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(28, 31).m_171488_(-3.0F, -4.0F, -0.9F, 5.0F, 7.0F, 0.9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.3F, 1.0F, 0.1224F, 0.3099F, 0.2223F));

		fungus.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(38, 7).m_171488_(-0.2527F, -1.7146F, 0.0973F, 3.6F, 5.9F, 0.9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.7866F, 0.1586F, -0.3123F));

		fungus.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-3.0F, -3.0F, 0.1F, 6.0F, 6.0F, 0.9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -5.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		fungus.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-2.1059F, -4.7053F, -0.9697F, 2.9F, 6.4F, 1.1F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, -3.5F, 0.7F, -0.0053F, 0.2703F, 0.2945F));

		fungus.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(38, 12).m_171488_(-1.0F, -2.0F, 0.1F, 3.0F, 4.0F, 0.9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -7.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		fungus.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-1.0F, -3.0F, 0.1F, 3.0F, 2.0F, 0.9F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -3.0F, 1.0F, 0.0411F, -0.4456F, -0.2909F));

		// The arm parts hold no cubes at their zero offset. Each arm's box lives in a rotated
		// child, so the arm's own pivot stays at the body origin.
		PartDefinition rightArm = body.m_171599_("rightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rightArm.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -3.0F, -2.0F, 4.0F, 10.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.9F, 5.0F, -4.0F, -0.0075F, 0.0487F, 0.0057F));

		PartDefinition leftArm = body.m_171599_("leftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirroring flips the texture on this box so it matches the right arm's patch at 0, 30.
		// The trailing false turns mirroring off again for any boxes added after it.
		leftArm.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(0, 30).m_171480_()
								.m_171488_(-3.8F, -5.0F, -3.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-2.1F, 7.0F, -3.0F, -0.0002F, 0.0164F, 0.0054F));

		// The right leg is placed by a part offset of 14 down and -3 deep. The left leg below
		// keeps a zero offset and moves its box instead, so the two legs pivot at different
		// points.
		body.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(2.0F, -2.0F, -3.0F, 4.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.0F, -3.0F));

		// Like the left arm, this reuses the right leg's texture patch mirrored, then switches
		// mirroring off.
		body.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_()
						.m_171488_(-2.0F, 12.0F, -6.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The torso box spans y 2 to 12, which sits under the head box and above the legs.
		body.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 2.0F, -6.0F, 8.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The 64 by 64 size must match the texture this model is drawn with, since every texture
		// offset above is measured against it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part at the pose baked into the layer definition. The model does not react to
	 * limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the waist draws all of its descendant parts through the hierarchy, so this one
		// call renders the whole model with the given light, overlay and colour.
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
