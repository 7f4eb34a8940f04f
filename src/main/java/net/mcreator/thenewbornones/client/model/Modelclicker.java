/*
 * Builds and draws a fixed, unanimated block model. createBodyLayer lays out a tree of named parts
 * on a 64×64 texture: waist, then body, then head, then fungus with sixteen thin cube_r plates,
 * plus two arms, two legs and a torso under body. The constructor takes the baked root and keeps
 * one handle per named part by walking the same names and nesting. Drawing starts at waist, and
 * the animation hook leaves every part as laid out, so the shape never changes. The part names and
 * nesting in createBodyLayer and the lookups in the constructor must be changed together.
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

public class Modelclicker<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by namespace the_newborn_ones, path modelclicker and layer
	 * name main. Modelclicker_test uses a different path, so the two layers stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_newborn_ones", "modelclicker"), "main");

	/**
	 * Handles to the baked parts. waist is the top of the drawn tree and body is its only child.
	 * Head, arms, legs and torso are siblings under body, and fungus sits inside head, so any move
	 * or turn of head carries fungus and all its plates with it.
	 */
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
	 * Looks parts up along the same parent chain used in createBodyLayer; for example, fungus is
	 * fetched from head, not from body, because that is where it was added. Renaming or
	 * re-parenting a part there means changing the matching lookup here. The sixteen cube_r plates
	 * get no field and are reached only through fungus.
	 */
	public Modelclicker(ModelPart root) {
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

	/**
	 * Positions are in model units. The last three numbers of a six-argument pose are rotations in
	 * radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// waist is offset to (3, 0.6, -5) and turned 3.1416 rad, about half a turn, about the
		// vertical axis, which faces the whole model the other way. body adds no offset of its
		// own.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 0.6F, -5.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition body = waist.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Head pivot (1.95, -1.4, -2) plus cube corner (-3.95, -5.6, -5.8) and size 8 gives x
		// -2..6, y -7..1 and z -7.8..0.2. Its bottom at y 1 meets the torso top, and its width
		// matches the torso's. The second cube is a 3×1×1 bump read from texture offset (0, 1).
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.95F, -5.6F, -5.8F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 1).m_171488_(-1.55F, 1.1F, 1.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.95F, -1.4F, -2.0F));

		// The fungus plate and its children are thin slabs, 0.5 to 1.1 deep, each with its own
		// offset and tilt, and together they form a cluster on the head.
		PartDefinition fungus = head.m_171599_("fungus", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-2.8188F, -0.8116F, -0.9789F, 3.0F, 3.0F, 0.7F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2004F, -3.6191F, -0.2806F, 0.8727F, 0.1225F, 0.0903F));

		fungus.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(-1.0F, -2.9F, 0.0F, 3.0F, 4.0F, 0.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9187F, 2.7759F, 0.1177F, -0.3214F, 0.9027F, -0.4012F));

		fungus.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-0.3F, -2.2F, 0.1F, 3.0F, 3.0F, 0.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9187F, 2.7759F, 0.1177F, 0.7215F, 0.0988F, 0.2752F));

		fungus.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -2.6F, 0.1F, 4.0F, 3.0F, 0.7F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7187F, -0.5241F, -0.4823F, 0.2975F, -0.0127F, -0.1215F));

		fungus.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 49).m_171488_(-1.0F, -2.0F, 1.2F, 3.0F, 3.0F, 0.7F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7813F, -2.6241F, -1.1823F, -0.0814F, -0.2911F, -0.2005F));

		fungus.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(-1.2F, -2.0F, 0.5F, 4.0F, 3.0F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8813F, 4.9759F, 0.7177F, 0.4213F, 0.0557F, -0.1869F));

		fungus.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 4).m_171488_(-1.0F, -2.6F, 1.7F, 3.0F, 5.0F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3813F, 0.9759F, -1.1823F, 0.0406F, -0.5407F, -0.0185F));

		fungus.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 49).m_171488_(-1.0F, -1.8F, 0.2F, 3.0F, 2.0F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9813F, -3.3241F, -0.5823F, -0.3127F, -0.3166F, -0.1964F));

		fungus.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 39).m_171488_(-2.0F, -2.0F, -0.9F, 4.0F, 5.0F, 0.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6813F, 0.1759F, 0.4177F, -0.0817F, -0.3398F, 0.2409F));

		fungus.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(-4.0F, -6.0F, 0.1F, 6.0F, 8.0F, 0.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3813F, 2.1759F, -0.1823F, 0.0F, -0.3054F, -0.2618F));

		fungus.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-2.0F, -2.0F, 0.1F, 5.0F, 5.0F, 0.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6187F, 2.6759F, -0.1823F, 0.4518F, 0.1145F, 0.2956F));

		fungus.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-3.0F, -4.0F, -0.9F, 6.0F, 8.0F, 0.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6187F, 0.8759F, -0.1823F, 0.1224F, 0.3099F, 0.2223F));

		fungus.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-0.2527F, -1.7146F, 0.0973F, 5.0F, 7.0F, 0.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6187F, 1.1759F, -1.1823F, 0.6644F, 0.1586F, -0.3123F));

		fungus.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-3.0F, -3.0F, 0.1F, 7.0F, 7.0F, 0.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6187F, -1.8241F, -1.1823F, -0.1745F, 0.0F, 0.0F));

		fungus.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-2.1059F, -4.7054F, -0.9697F, 4.0F, 7.0F, 1.1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.7187F, -0.3241F, -0.4823F, -0.0053F, 0.2703F, 0.2945F));

		fungus.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(-1.0F, -2.0F, 0.1F, 4.0F, 5.0F, 0.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6187F, -3.8241F, -1.1823F, -0.3491F, 0.0F, 0.0F));

		fungus.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(-1.0F, -3.0F, 0.1F, 4.0F, 3.0F, 0.9F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3813F, 0.1759F, -0.1823F, 0.0411F, -0.4456F, -0.2909F));

		// Arms and legs share one 4×11×4 cube that runs from -5.5 to 5.5 in y around its pivot.
		// The arms pivot at y 6.5, so they span y 1..12 like the torso. The legs pivot at 17.5, so
		// they span 12..23 and start where the torso ends. In x the arms sit at 6..10 and -6..-2,
		// just outside the torso, and the legs at 2..6 and -2..2 fill its width.
		body.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, -5.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 6.5F, -4.0F));

		body.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, -5.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 6.5F, -4.0F));

		body.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-2.0F, -5.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 17.5F, -4.0F));

		body.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -5.5F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.5F, -4.0F));

		// Torso pivot (2, 6.5, -4) with an 8×11×4 cube from (-4, -5.5, -2) gives x -2..6, y 1..12
		// and z -6..-2. The head and limbs above line up against this frame.
		body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -5.5F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 6.5F, -4.0F));
		// A 64×64 sheet leaves room for the head's 32×16 unwrap at (0, 0) and for the fungus
		// plates packed from u 32 to 48.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Receives the entity, limb swing, age and head angles but changes no part, so nothing swings
	 * or follows the head's yaw or pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes pose stack, vertex consumer, light, overlay and colour to waist alone. Every
		// other part hangs below waist, so all parts go through this one call.
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
