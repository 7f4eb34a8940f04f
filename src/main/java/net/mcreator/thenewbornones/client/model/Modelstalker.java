/*
 * Describes and draws a figure made of a head, a torso, two arms and two legs, with clusters of
 * small fungus pieces hung from the head and from both arms. createBodyLayer builds the whole part
 * tree under one waist node and packages it with a 64 by 64 texture size. The constructor takes a
 * root ModelPart laid out like that tree and walks it by name into the fields, so part names and
 * nesting must stay identical in both places. The pose hook changes nothing, and drawing starts at
 * the waist, which reaches every other part as a descendant.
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
 * The entity type parameter only satisfies EntityModel; no method here reads anything from the
 * entity, so the same model serves any Entity subtype.
 */
public class Modelstalker<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines namespace the_newborn_ones, path modelstalker and layer name main into one constant
	 * key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_newborn_ones", "modelstalker"), "main");
	/**
	 * Each field holds one node of the tree from createBodyLayer, fetched once in the constructor
	 * and fixed afterwards; the cube_r pieces have no fields and are reached only through their
	 * group parents.
	 */
	public final ModelPart waist;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart fungusstrand1;
	public final ModelPart fungusstrand2;
	public final ModelPart fungusoverall;
	public final ModelPart rightArm;
	public final ModelPart fungus2;
	public final ModelPart leftArm;
	public final ModelPart fungus;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;
	public final ModelPart torso;

	/**
	 * The lookups run top-down because each part is fetched from a parent fetched just before it,
	 * so reordering a line to use a parent before it is assigned would fail on a null field.
	 */
	public Modelstalker(ModelPart root) {
		// waist is the only part taken directly from root; every other name is looked up under the
		// same parent that createBodyLayer attached it to.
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
		// Legs and torso were added in createBodyLayer without keeping their PartDefinition, but
		// they still exist as children of body and are fetched here like the others.
		this.leftLeg = this.body.m_171324_("leftLeg");
		this.rightLeg = this.body.m_171324_("rightLeg");
		this.torso = this.body.m_171324_("torso");
	}

	/**
	 * Builds the mesh as a tree: waist, then body, then head, arms, legs and torso, with fungus
	 * groups below head and each arm and many small cube_r pieces below those groups.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root, which ends up with waist as its only child.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// waist carries no boxes and only a position, 24 on the vertical axis; all other
		// coordinates are written relative to it, so the figure's lowest box edge at 0 lands at 24
		// in model space.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// body is another empty group at zero offset that exists only to parent head, arms, legs
		// and torso together.
		PartDefinition body = waist.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head box runs from -27 to -20 vertically (-27 plus 7), so its lower face meets the
		// top of the torso, which also starts at -20.
		PartDefinition head = body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-4.0F, -27.0F, -3.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// fungusstrand1 and its siblings are empty groups; their own offset and turn apply to
		// every cube_r piece below them, so moving a strand means editing this pose, not each
		// piece.
		PartDefinition fungusstrand1 = head.m_171599_("fungusstrand1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.6F, 0.0F, -2.6F, 0.0F, 0.0F, -0.0524F));

		// Almost all fungus pieces use texture position 0,0, so they share one small patch of the
		// texture rather than having regions of their own.
		fungusstrand1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.4F, -0.8F, 0.9F, 0.7F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -27.2F, 0.0F, 0.0F, 0.0F, -0.2793F));

		fungusstrand1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.1F, -1.1F, -0.8F, 0.6F, 0.3F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -27.7F, 0.0F, 0.0F, 0.0F, -0.2793F));

		fungusstrand1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -0.8F, -0.8F, 0.1F, 1.1F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, -27.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		fungusstrand1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -0.6F, -0.8F, 0.1F, 0.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -26.7F, 0.0F, 0.0F, 0.0F, -1.3788F));

		fungusstrand1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4F, -1.0F, -0.8F, 0.2F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.9F, 0.0F, 0.0F, 0.0F, 0.9774F));

		fungusstrand1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4F, -1.0F, -0.8F, 0.2F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.3F, 0.0F, 0.0F, 0.0F, 0.9774F));

		fungusstrand1.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4F, -1.0F, -0.8F, 0.2F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -27.6F, 0.0F, 0.0F, 0.0F, 0.5934F));

		fungusstrand1.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.2F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -26.7F, 0.0F, 0.0F, 0.0F, -0.2793F));

		fungusstrand1.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.3F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -24.8F, 0.0F, 0.0F, 0.0F, -0.2793F));

		fungusstrand1.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -23.0F, 0.3F, 0.1396F, 0.0F, -0.1222F));

		// This group sits 6.5 units to the left of the head origin and is turned as a whole, so
		// its pieces' listed coordinates near -1.7 are not their final positions.
		PartDefinition fungusstrand2 = head.m_171599_("fungusstrand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.5F, -1.2F, 0.0F, 0.0F, 0.0F, 0.3142F));

		fungusstrand2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.6F, -1.2F, -0.8F, 0.2F, 1.1F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -26.3F, -2.6F, 0.0F, 0.0F, -0.5061F));

		fungusstrand2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.9F, -0.7F, 0.7F, 0.1F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -27.9F, -1.4F, 0.7676F, 0.9852F, 2.2553F));

		fungusstrand2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -0.8F, 0.8F, 0.2F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -27.9F, -1.6F, 0.4671F, 0.5503F, 1.8358F));

		fungusstrand2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -1.9F, -0.8F, 0.3F, 1.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -26.2F, -2.6F, 0.0F, 0.0F, 0.384F));

		fungusstrand2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -1.9F, -0.8F, 0.2F, 1.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -25.6F, -2.6F, 0.0F, 0.0F, -0.3665F));

		fungusstrand2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -1.6F, -0.8F, 0.3F, 1.6F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -24.6F, -2.6F, 0.0F, 0.0F, 0.0524F));

		fungusstrand2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.0F, -0.8F, 0.3F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -22.7F, -2.3F, 0.1571F, 0.0F, -0.1222F));

		// fungusoverall is only shifted, not turned, so its pieces' final positions are simple
		// sums: cube_r18 at x -8.4 ends at 10.4 - 8.4 = 2.0, and at y -27.4 + 1.7 = -25.7, inside
		// the head box's -27 to -20 range.
		PartDefinition fungusoverall = head.m_171599_("fungusoverall", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.4F, 1.7F, 0.5F));

		// Every cube_r name is different, from 1 up to 48, including across the separate groups.
		fungusoverall.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.6F, -2.0F, -0.7F, 0.2F, 1.6F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4F, -27.4F, -3.1F, -0.2248F, -0.0313F, 0.3002F));

		fungusoverall.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.6F, -2.1F, -0.8F, 0.2F, 2.0F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -29.9F, -1.9F, 0.0F, 0.0F, 0.4189F));

		fungusoverall.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1F, -1.5F, -0.4F, 0.6F, 1.4F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9F, -30.2F, -1.9F, 0.0F, 0.0F, 0.0524F));

		fungusoverall.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2F, -1.5F, -0.5F, 0.8F, 1.4F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9F, -30.0F, -1.9F, 0.0F, 0.0F, 0.0524F));

		fungusoverall.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -0.9F, -0.8F, 0.2F, 0.8F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -29.9F, -1.9F, 0.0F, 0.0F, -0.1745F));

		fungusoverall.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.6F, -1.2F, -0.8F, 0.2F, 1.1F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -29.9F, -1.9F, 0.0F, 0.0F, 0.1745F));

		fungusoverall.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.6F, -1.2F, -0.8F, 0.2F, 1.1F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.6F, -29.5F, -1.6F, 0.0F, 0.0F, -0.5061F));

		fungusoverall.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -1.0F, -0.8F, 0.2F, 0.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7F, -27.4F, -3.1F, -0.2094F, 0.088F, 0.8285F));

		fungusoverall.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.0F, -0.8F, 0.3F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4F, -26.0F, -2.7F, 0.2443F, 0.0F, 0.4363F));

		fungusoverall.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.9F, -0.6F, 0.8F, 1.9F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3F, -28.5F, -2.3F, 0.0F, 0.0F, 0.384F));

		// cube_r28 stacks three boxes in one piece; only the first takes texture position 42,37,
		// and the position is set back to 0,0 before each of the other two.
		fungusoverall.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(-0.4F, -2.5F, 0.0F, 1.1F, 2.6F, 0.7F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.3F, -2.2F, -0.3F, 0.9F, 2.3F, 0.9F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, -1.9F, -0.4F, 0.9F, 2.0F, 0.8F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.6F, -28.7F, -2.5F, 0.0F, 0.0F, -0.0873F));

		fungusoverall.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.9F, -0.6F, 0.8F, 1.9F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6F, -28.7F, -2.5F, 0.0F, 0.0F, 0.384F));

		fungusoverall.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.9F, -0.6F, 0.8F, 1.9F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -28.0F, -2.6F, 0.0F, 0.0F, 0.384F));

		fungusoverall.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.2F, -1.6F, -0.8F, 0.6F, 1.6F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2F, -28.0F, -2.6F, 0.0F, 0.0F, 0.384F));

		fungusoverall.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.2F, -1.6F, -0.8F, 0.6F, 1.6F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2F, -27.4F, -2.6F, 0.0F, 0.0F, 0.384F));

		// The arm box spans x 3.0 to 6.5 (3.0 plus 3.5) and y -20 to -9.8, which puts it right
		// against the torso's right edge at 3.0 and gives it the torso's height.
		PartDefinition rightArm = body.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(3.0F, -20.0F, -1.3F, 3.5F, 10.2F, 3.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// fungus2's group pose has turns on all three axes, so although several of its pieces
		// repeat values used under the left arm, the two clusters end up placed differently.
		PartDefinition fungus2 = rightArm.m_171599_("fungus2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.4F, 3.5F, -0.2F, 3.0949F, -1.0482F, -3.1088F));

		fungus2.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -23.0F, -3.2F, 0.0602F, -0.7435F, -0.5352F));

		fungus2.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -23.0F, -2.3F, -0.125F, 0.1074F, 0.1379F));

		fungus2.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -23.7F, -2.3F, 0.1424F, 0.1592F, -0.382F));

		fungus2.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -3.0F, -0.7F, 0.3F, 1.9F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -23.0F, -2.3F, -0.5494F, 0.2324F, 0.2946F));

		fungus2.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.3F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -23.0F, -2.3F, -0.5842F, 0.1007F, 0.0857F));

		fungus2.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -23.0F, -2.3F, -0.1612F, 0.0337F, -0.3642F));

		fungus2.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.2F, 2.0F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -17.9F, -2.5F, 0.6309F, -0.537F, -0.6186F));

		fungus2.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -18.0F, -2.3F, 0.9057F, 0.0272F, -0.6284F));

		fungus2.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -23.0F, -2.3F, 0.1028F, 0.1871F, -0.6106F));

		// The left arm reuses the right arm's box and texture position unchanged and is moved by
		// its pose alone: shifting by -10.5 turns the span 3.0 to 6.5 into -7.5 to -4.0, against
		// the torso's left edge at -4.0.
		PartDefinition leftArm = body.m_171599_("leftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(3.0F, -20.0F, -1.3F, 3.5F, 10.2F, 3.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.5F, 0.0F, 0.0F));

		// Unlike fungus2, this group is only shifted, so its pieces keep their own turns with
		// nothing added by the group.
		PartDefinition fungus = leftArm.m_171599_("fungus", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.4F, 3.3F, 4.3F));

		// cube_r42, 43, 44, 47 and 48 carry exactly the values of cube_r35, 36, 37, 38 and 41
		// under fungus2; changing one side alone makes the arm clusters differ.
		fungus.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -23.7F, -2.3F, 0.1424F, 0.1592F, -0.382F));

		fungus.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -3.0F, -0.7F, 0.3F, 1.9F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -23.0F, -2.3F, -0.5494F, 0.2324F, 0.2946F));

		fungus.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.3F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -23.0F, -2.3F, -0.5842F, 0.1007F, 0.0857F));

		fungus.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -1.9F, -0.5F, 0.2F, 1.9F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -16.0F, -3.3F, -0.1478F, 0.0728F, -0.1138F));

		fungus.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -15.0F, -3.3F, -0.1638F, -0.0161F, -0.6656F));

		fungus.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -23.0F, -2.3F, -0.1612F, 0.0337F, -0.3642F));

		fungus.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -23.0F, -2.3F, 0.1028F, 0.1871F, -0.6106F));

		// The leg boxes run from -9.8 to 0 vertically, so their tops meet the torso's lower edge
		// at -9.8 (-20 plus 10.2); across, this leg spans -4.0 to -0.4.
		body.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-4.0F, -9.8F, -1.3F, 3.6F, 9.8F, 3.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This leg spans -0.4 to 3.0, so the two legs together cover the same -4.0 to 3.0 width as
		// the torso without a gap.
		body.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-0.4F, -9.8F, -1.3F, 3.4F, 9.8F, 3.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The torso takes the same depth, -1.3 with 3.3 units, as the arms and legs, so all the
		// body boxes line up front and back.
		body.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(-4.0F, -20.0F, -1.3F, 7.0F, 10.2F, 3.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 64 by 64 size is the texture space that every texture position above refers to; a
		// texture of another size would need these numbers changed too.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part at the pose fixed in createBodyLayer: none of the inputs is read and no
	 * field is changed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Light, overlay and color values go unchanged to the waist, so every part is drawn with the
	 * same tint and light.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only waist is drawn here, so a part attached anywhere outside the waist subtree in
		// createBodyLayer would not appear.
		waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
