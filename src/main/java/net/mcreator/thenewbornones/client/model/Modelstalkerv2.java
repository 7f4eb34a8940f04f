/*
 * Describes a jointed figure as a tree of named parts and turns that tree back into live fields.
 * createBodyLayer is static and builds the tree from literal numbers: waist at the root, body
 * under it, and head, both arms, both legs and torso under body, with three strand groups under
 * head and one group under each arm, each group holding small numbered children. The constructor
 * takes a root built from that definition and walks it by the same part names, one level at a
 * time, to fill the final fields. The override that takes the entity and its swing, age, yaw and
 * pitch values is empty, and the other override passes its arguments to waist alone, so nothing in
 * this class changes a pose after createBodyLayer sets it.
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

/**
 * Generic over any Entity subtype; no line in the class reads anything from T, so the same part
 * tree serves whatever entity type the caller binds.
 */
public class Modelstalkerv2<T extends Entity> extends EntityModel<T> {
	/**
	 * Public constant key made of the namespace and path below plus the layer name main; nothing
	 * inside this class reads it, so any change must match whatever code uses the key elsewhere.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_newborn_ones", "modelstalkerv_2"), "main");
	/**
	 * Each field holds the part fetched under the same string in the constructor; all are final
	 * and set exactly once there.
	 */
	public final ModelPart waist;
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * These three strand groups are children of head, not of body, so they can only be fetched
	 * after head has been.
	 */
	public final ModelPart fungusstrand1;
	public final ModelPart fungusstrand2;
	public final ModelPart fungusoverall;
	public final ModelPart rightArm;
	/**
	 * fungus2 hangs from rightArm and fungus from leftArm, each one level below its arm.
	 */
	public final ModelPart fungus2;
	public final ModelPart leftArm;
	public final ModelPart fungus;
	/**
	 * Both legs hang directly from body, like the arms and torso, not from waist.
	 */
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;
	public final ModelPart torso;

	/**
	 * Each lookup uses the part fetched on an earlier line as its parent, so the order matters:
	 * body needs waist, head needs body, the strand groups need head, and each arm group needs its
	 * arm. Every string must equal the name given in createBodyLayer. The cube_r children are
	 * never fetched here; they stay reachable only through their group parts.
	 */
	public Modelstalkerv2(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.body = this.waist.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.fungusstrand1 = this.head.m_171324_("fungusstrand1");
		this.fungusstrand2 = this.head.m_171324_("fungusstrand2");
		this.fungusoverall = this.head.m_171324_("fungusoverall");
		this.rightArm = this.body.m_171324_("rightArm");
		this.fungus2 = this.rightArm.m_171324_("fungus2");
		this.leftArm = this.body.m_171324_("leftArm");
		this.fungus = this.leftArm.m_171324_("fungus");
		this.leftLeg = this.body.m_171324_("leftLeg");
		this.rightLeg = this.body.m_171324_("rightLeg");
		this.torso = this.body.m_171324_("torso");
	}

	/**
	 * Builds a fresh definition on every call from literal values only. The part names used here
	 * are the same strings the constructor looks up, so renaming a part here means renaming it
	 * there too.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// waist gets an empty builder and only a three-value pose (0, 24, 0); every other part is
		// added somewhere beneath it.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// body carries no box and an all-zero pose; it only groups head, arms, legs and torso
		// under one parent.
		PartDefinition body = waist.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head box uses the pair 0, 0 in m_171514_, the same pair that most strand children
		// below also pass.
		PartDefinition head = body
				.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -6.6F, -4.4F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -23.5F, 0.5F));

		// Strand groups carry no box of their own; the ten children cube_r1 to cube_r10 are added
		// to this group rather than to head, so they share its six-value pose.
		PartDefinition fungusstrand1 = head.m_171599_("fungusstrand1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.6025F, -6.3793F, -4.4833F, 0.0F, 0.0F, -0.0524F));

		// cube_r1 is the only child in this group with the pair 34, 15; the other nine use 0, 0.
		fungusstrand1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(-0.45F, -0.35F, -0.2F, 0.9F, 0.7F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4684F, -1.3124F, -0.0167F, 0.0F, 0.0F, -0.2793F));

		fungusstrand1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.3F, -0.15F, -0.2F, 0.6F, 0.3F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5889F, -1.7025F, -0.0167F, 0.0F, 0.0F, -0.2793F));

		fungusstrand1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.05F, -0.55F, -0.2F, 0.1F, 1.1F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2531F, -0.5804F, -0.0167F, 0.0F, 0.0F, -1.0472F));

		fungusstrand1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.05F, -0.45F, -0.2F, 0.1F, 0.9F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4539F, -0.2476F, -0.0167F, 0.0F, 0.0F, -1.3788F));

		fungusstrand1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, -0.5F, -0.2F, 0.2F, 1.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7825F, 1.2559F, -0.0167F, 0.0F, 0.0F, 0.9774F));

		fungusstrand1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, -0.5F, -0.2F, 0.2F, 1.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7825F, -0.1441F, -0.0167F, 0.0F, 0.0F, 0.9774F));

		fungusstrand1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, -0.5F, -0.2F, 0.2F, 1.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2825F, -0.714F, -0.0167F, 0.0F, 0.0F, 0.5934F));

		fungusstrand1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.1F, -1.0F, -0.2F, 0.2F, 2.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2027F, -0.7506F, -0.0167F, 0.0F, 0.0F, -0.2793F));

		fungusstrand1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.15F, -1.0F, -0.2F, 0.3F, 2.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3453F, 1.1357F, -0.0167F, 0.0F, 0.0F, -0.2793F));

		// cube_r10 is the only child of this group whose fourth pose value is not zero (0.1396).
		fungusstrand1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -1.0F, -0.2F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7742F, 3.06F, 0.15F, 0.1396F, 0.0F, -0.1222F));

		// Second strand group under head, holding cube_r11 to cube_r17; cube_r12 and cube_r13 are
		// the only children here with nonzero values in all three last pose places.
		PartDefinition fungusstrand2 = head.m_171599_("fungusstrand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0028F, -6.1315F, -4.3996F, 0.0F, 0.0F, 0.3142F));

		fungusstrand2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.6F, -1.2F, -0.8F, 0.2F, 1.1F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4508F, 0.2695F, 0.4746F, 0.0F, 0.0F, -0.5061F));

		fungusstrand2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.9F, -0.7F, 0.7F, 0.1F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8508F, -1.3305F, 1.6746F, 0.7676F, 0.9852F, 2.2553F));

		fungusstrand2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -0.8F, 0.8F, 0.2F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9508F, -1.3305F, 1.4746F, 0.4671F, 0.5503F, 1.8358F));

		fungusstrand2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -1.9F, -0.8F, 0.3F, 1.9F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8508F, 0.3695F, 0.4746F, 0.0F, 0.0F, 0.384F));

		fungusstrand2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -1.9F, -0.8F, 0.2F, 1.9F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8508F, 0.9695F, 0.4746F, 0.0F, 0.0F, -0.3665F));

		fungusstrand2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -1.6F, -0.8F, 0.3F, 1.6F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9508F, 1.9695F, 0.4746F, 0.0F, 0.0F, 0.0524F));

		fungusstrand2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.0F, -0.8F, 0.3F, 2.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7508F, 3.8695F, 0.7746F, 0.1571F, 0.0F, -0.1222F));

		// Unlike the two strand groups, this one uses the three-value pose form; its children
		// cube_r18 to cube_r32 use several distinct m_171514_ pairs (36, 15; 32, 15; 36, 37 and
		// others) rather than only 0, 0.
		PartDefinition fungusoverall = head.m_171599_("fungusoverall", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.9421F, -7.0745F, -3.8173F));

		fungusoverall.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.6F, -2.0F, -0.7F, 0.2F, 1.6F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4421F, 1.9745F, -0.3827F, -0.2248F, -0.0313F, 0.3002F));

		fungusoverall.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.6F, -2.1F, -0.8F, 0.2F, 2.0F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0421F, -0.5255F, 0.8173F, 0.0F, 0.0F, 0.4189F));

		fungusoverall.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-1.1F, -1.5F, -0.4F, 0.6F, 1.4F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0579F, -0.8255F, 0.8173F, 0.0F, 0.0F, 0.0524F));

		fungusoverall.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(-1.2F, -1.5F, -0.5F, 0.8F, 1.4F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0579F, -0.6255F, 0.8173F, 0.0F, 0.0F, 0.0524F));

		fungusoverall.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -0.9F, -0.8F, 0.2F, 0.8F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0421F, -0.5255F, 0.8173F, 0.0F, 0.0F, -0.1745F));

		fungusoverall.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.6F, -1.2F, -0.8F, 0.2F, 1.1F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0421F, -0.5255F, 0.8173F, 0.0F, 0.0F, 0.1745F));

		fungusoverall.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.6F, -1.2F, -0.8F, 0.2F, 1.1F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6421F, -0.1255F, 1.1173F, 0.0F, 0.0F, -0.5061F));

		fungusoverall.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -1.0F, -0.8F, 0.2F, 0.9F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7421F, 1.9745F, -0.3827F, -0.2094F, 0.088F, 0.8285F));

		fungusoverall.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.0F, -0.8F, 0.3F, 2.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4421F, 3.3745F, 0.0173F, 0.2443F, 0.0F, 0.4363F));

		fungusoverall.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(0.0F, -1.9F, -0.6F, 0.8F, 1.9F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3421F, 0.8745F, 0.4173F, 0.0F, 0.0F, 0.384F));

		// cube_r28 chains three m_171514_ and m_171488_ pairs on one builder, so three boxes share
		// a single child name and a single pose.
		fungusoverall.m_171599_("cube_r28",
						CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-0.4F, -2.5F, 0.0F, 1.1F, 2.6F, 0.7F, new CubeDeformation(0.0F)).m_171514_(32, 35)
								.m_171488_(-0.3F, -2.2F, -0.3F, 0.9F, 2.3F, 0.9F, new CubeDeformation(0.0F)).m_171514_(36, 31).m_171488_(0.0F, -1.9F, -0.4F, 0.9F, 2.0F, 0.8F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.6421F, 0.6745F, 0.2173F, 0.0F, 0.0F, -0.0873F));

		fungusoverall.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(0.0F, -1.9F, -0.6F, 0.8F, 1.9F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6421F, 0.6745F, 0.2173F, 0.0F, 0.0F, 0.384F));

		fungusoverall.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(0.0F, -1.9F, -0.6F, 0.8F, 1.9F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5421F, 1.3745F, 0.1173F, 0.0F, 0.0F, 0.384F));

		fungusoverall.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(40, 15).m_171488_(0.2F, -1.6F, -0.8F, 0.6F, 1.6F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2421F, 1.3745F, 0.1173F, 0.0F, 0.0F, 0.384F));

		fungusoverall.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(0.2F, -1.6F, -0.8F, 0.6F, 1.6F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2421F, 1.9745F, 0.1173F, 0.0F, 0.0F, 0.384F));

		// rightArm sits at pose (4.75, -14.9, 0.35); its last two values match leftArm and torso,
		// so the three line up along those two axes.
		PartDefinition rightArm = body.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-0.75F, -7.2F, -2.45F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.75F, -14.9F, 0.35F));

		// fungus2 uses a six-value pose while its sibling group fungus on leftArm uses the
		// three-value form, so the two arm groups are not placed the same way even where their
		// children match.
		PartDefinition fungus2 = rightArm.m_171599_("fungus2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.25F, 16.3F, -2.05F, 3.0949F, -1.0482F, -3.1088F));

		// Most children here share the second pose value -23.0; cube_r39 and cube_r40 (-17.9 and
		// -18.0) and cube_r35 (-23.7) are the exceptions.
		fungus2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -23.0F, -3.2F, 0.0602F, -0.7435F, -0.5352F));

		fungus2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, -23.0F, -2.3F, -0.125F, 0.1074F, 0.1379F));

		fungus2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, -23.7F, -2.3F, 0.1424F, 0.1592F, -0.382F));

		fungus2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -3.0F, -0.7F, 0.3F, 1.9F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -23.0F, -2.3F, -0.5494F, 0.2324F, 0.2946F));

		fungus2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.3F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -23.0F, -2.3F, -0.5842F, 0.1007F, 0.0857F));

		fungus2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -23.0F, -2.3F, -0.1612F, 0.0337F, -0.3642F));

		fungus2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.2F, 2.0F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, -17.9F, -2.5F, 0.6309F, -0.537F, -0.6186F));

		fungus2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1F, -18.0F, -2.3F, 0.9057F, 0.0272F, -0.6284F));

		fungus2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -23.0F, -2.3F, 0.1028F, 0.1871F, -0.6106F));

		// Same last three box numbers (4, 11, 4) and same -7.2 and -2.45 start values as rightArm;
		// only the first start value (-2.25 versus -0.75), the pair (32, 0 versus 16, 31) and the
		// pose differ.
		PartDefinition leftArm = body.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.25F, -7.2F, -2.45F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.75F, -14.9F, 0.35F));

		// Five of this group's seven children repeat fungus2 children number for number: cube_r42
		// matches cube_r35, cube_r43 cube_r36, cube_r44 cube_r37, cube_r47 cube_r38 and cube_r48
		// cube_r41. They are separate literals, so editing one copy leaves the other unchanged.
		PartDefinition fungus = leftArm.m_171599_("fungus", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.65F, 16.3F, 2.45F));

		fungus.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8F, -23.7F, -2.3F, 0.1424F, 0.1592F, -0.382F));

		fungus.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -3.0F, -0.7F, 0.3F, 1.9F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, -23.0F, -2.3F, -0.5494F, 0.2324F, 0.2946F));

		fungus.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.3F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -23.0F, -2.3F, -0.5842F, 0.1007F, 0.0857F));

		// cube_r45 and cube_r46 have no counterpart under fungus2, just as cube_r33, cube_r34,
		// cube_r39 and cube_r40 have none here.
		fungus.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -1.9F, -0.5F, 0.2F, 1.9F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6F, -16.0F, -3.3F, -0.1478F, 0.0728F, -0.1138F));

		fungus.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, -15.0F, -3.3F, -0.1638F, -0.0161F, -0.6656F));

		fungus.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2F, -23.0F, -2.3F, -0.1612F, 0.0337F, -0.3642F));

		fungus.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -23.0F, -2.3F, 0.1028F, 0.1871F, -0.6106F));

		// The returned definitions of both legs are not kept because nothing is added beneath
		// them; the constructor still finds them by name under body.
		body.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.8F, -6.2F, -2.45F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.2F, -4.9F, 0.35F));

		// rightLeg mirrors leftLeg except for the first box start value (-1.3 versus -1.8), the
		// pair (24, 16 versus 0, 31) and the first pose value (1.3 versus -2.2).
		body.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-1.3F, -6.2F, -2.45F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.3F, -4.9F, 0.35F));

		// torso shares the pose values -14.9 and 0.35 with both arms, and its box uses 8 where the
		// arms use 4 in the first size place.
		PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.5F, -7.2F, -2.45F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -14.9F, 0.35F));

		// Wraps the finished mesh with the fixed pair 64, 64; each call returns a new
		// LayerDefinition built from scratch.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body: none of the entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw or
	 * headPitch arguments reach any part, so every pose stays as createBodyLayer set it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Receives the pose stack, buffer, light, overlay and colour values and forwards them
	 * unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

		// Only waist is called; every other part lies beneath waist in the tree built above, so no
		// second call is made for body, head, arms, legs or torso.
		waist.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
