/*
 * Defines the fixed geometry of an entity model and draws it. createBodyLayer builds a part tree
 * in which one root part, bone, holds Head, Torso, two arms and two legs, and several of these
 * carry grouping parts that hold many small cube_r children. The constructor takes a root
 * ModelPart and reads the same tree back by the part-name strings used in createBodyLayer, storing
 * fifteen parts in final fields. The hook m_6973_ does nothing, so no code here moves a part after
 * construction. Drawing passes the pose stack, vertex consumer, light, overlay and colour straight
 * to bone, which every other part descends from.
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
 * T is bounded by Entity so the model can be typed for any entity, but the class reads nothing
 * from T. It appears only as the first parameter type of m_6973_.
 */
public class Modelbloater<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the namespace "the_newborn_ones", the path "modelbloater" and the layer name
	 * "main". Being static final, it is built once when the class loads and is the only static
	 * state in the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("the_newborn_ones", "modelbloater"), "main");
	/**
	 * Top of the stored tree. Every other field is read through it, directly or through one of its
	 * children.
	 */
	public final ModelPart bone;
	public final ModelPart Head;
	/**
	 * A leaf under Head whose single builder chains two cubes, so both belong to this one part.
	 */
	public final ModelPart mouth;
	/**
	 * Group under Head that holds cube_r1 to cube_r37. None of those cubes has a field of its own.
	 */
	public final ModelPart fungus;
	public final ModelPart RightLeg;
	/**
	 * Group under RightLeg that holds cube_r38 to cube_r45.
	 */
	public final ModelPart bubbles2;
	/**
	 * Has no child parts, unlike RightLeg, which carries bubbles2.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	/**
	 * One of two groups under LeftArm; it holds cube_r46 to cube_r51.
	 */
	public final ModelPart bubbles3;
	/**
	 * The other group under LeftArm; it holds only cube_r52 and cube_r53.
	 */
	public final ModelPart fungus4;
	public final ModelPart RightArm;
	/**
	 * Group under RightArm that holds cube_r54 to cube_r56.
	 */
	public final ModelPart fungus3;
	public final ModelPart Torso;
	/**
	 * One of two groups under Torso; it holds cube_r57 to cube_r61.
	 */
	public final ModelPart fungus2;
	/**
	 * The other group under Torso and the largest of the small groups, with cube_r62 to cube_r75.
	 */
	public final ModelPart bubbles;

	/**
	 * Reads each part by name from its parent. Every string here has to match the name given to
	 * m_171599_ on the same parent in createBodyLayer, so renaming a part in only one of the two
	 * places leaves this lookup naming a part that does not exist.
	 */
	public Modelbloater(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// Reads from this.bone rather than root, so this line depends on the assignment above.
		// Every later line that reads a field set earlier has the same dependency, which fixes the
		// order of these statements.
		this.Head = this.bone.m_171324_("Head");
		this.mouth = this.Head.m_171324_("mouth");
		this.fungus = this.Head.m_171324_("fungus");
		this.RightLeg = this.bone.m_171324_("RightLeg");
		// bubbles2 is read from RightLeg, not from bone, because that is where createBodyLayer
		// attaches it.
		this.bubbles2 = this.RightLeg.m_171324_("bubbles2");
		this.LeftLeg = this.bone.m_171324_("LeftLeg");
		this.LeftArm = this.bone.m_171324_("LeftArm");
		// LeftArm is the only limb with two groups, bubbles3 and fungus4, and both are read from
		// it.
		this.bubbles3 = this.LeftArm.m_171324_("bubbles3");
		this.fungus4 = this.LeftArm.m_171324_("fungus4");
		this.RightArm = this.bone.m_171324_("RightArm");
		this.fungus3 = this.RightArm.m_171324_("fungus3");
		this.Torso = this.bone.m_171324_("Torso");
		// Torso likewise holds two groups, fungus2 and bubbles.
		this.fungus2 = this.Torso.m_171324_("fungus2");
		this.bubbles = this.Torso.m_171324_("bubbles");
	}

	/**
	 * Builds the tree from the top down. Each child is added through the PartDefinition returned
	 * when its parent was added, so a parent's variable must exist before any call that adds its
	 * children. Parts with no children, namely mouth, LeftLeg and every cube_r part, are added
	 * without keeping the returned definition. The finished mesh is wrapped in a LayerDefinition
	 * with the values 128 and 128.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh's top level. Only bone is added to it directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's builder has nothing chained after m_171558_, unlike Head's, so bone adds no cubes
		// and serves purely as the parent of the body parts.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head chains one m_171514_ and m_171488_ pair and takes a three-value pose from
		// m_171419_. The cube_r parts further down take six-value poses from m_171423_.
		PartDefinition Head = bone.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.0F,
				-5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -35.0F, -1.0F));

		Head.m_171599_("mouth", CubeListBuilder.m_171558_()
				.m_171514_(94, 103)
				.m_171488_(-1.5F, -1.5F, -0.95F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 104)
				.m_171488_(-1.5F, -0.5F, -1.05F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.2F, 3.3F, -4.15F));

		// Another bare grouping part, like bone. The 37 cubes below it each use a name that
		// appears only once in the whole tree, from cube_r1 here to cube_r75 under bubbles.
		PartDefinition fungus = Head.m_171599_("fungus", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.4829F, -2.7704F, 0.7979F));

		fungus.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_()
								.m_171514_(56, 83).m_171488_(-5.0F, -2.0F, -3.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.9829F, -2.5296F, 7.7021F, 1.4516F, -0.7795F, -1.8616F));

		fungus.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_()
								.m_171514_(24, 98).m_171488_(-5.0F, -2.0F, -2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.9829F, -3.5296F, 6.3021F, 1.6597F, -0.606F, -1.8868F));

		// cube_r3 and cube_r4 share every pose value except the third, 3.4021 against 3.3021,
		// while their m_171488_ arguments differ. Several later pairs repeat this pattern of a
		// single pose value differing by 0.1, for example cube_r6 and cube_r7 (3.0021 against
		// 2.9021) and cube_r10 and cube_r11 (-0.4171 against -0.3171).
		fungus.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(98, 91)
								.m_171488_(-5.0F, -2.0F, -1.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.9829F, -4.3296F, 3.4021F, 1.6597F, -0.606F, -1.8868F));

		fungus.m_171599_(
						"cube_r4", CubeListBuilder.m_171558_()
								.m_171514_(74, 91).m_171488_(-5.0F, -2.0F, -2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(3.9829F, -4.3296F, 3.3021F, 1.6597F, -0.606F, -1.8868F));

		fungus.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_()
								.m_171514_(80, 64).m_171488_(-5.0F, -2.0F, -2.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.8171F, -1.2296F, 6.9021F, 2.4498F, -0.8891F, -1.6265F));

		fungus.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(96, 98).m_171488_(-5.0F, -2.0F, -1.0F, 7.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.1171F, -3.9296F, 3.0021F, 1.9489F, -0.5489F, -1.2197F));

		// cube_r6 through cube_r11 all end their poses with the same three values (1.9489,
		// -0.5489, -1.2197). cube_r12 to cube_r14 keep the last two of these and change only the
		// first, to 0.8144.
		fungus.m_171599_(
						"cube_r7", CubeListBuilder.m_171558_()
								.m_171514_(50, 91).m_171488_(-5.0F, -2.0F, -2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.1171F, -3.9296F, 2.9021F, 1.9489F, -0.5489F, -1.2197F));

		fungus.m_171599_(
						"cube_r8", CubeListBuilder.m_171558_()
								.m_171514_(70, 101).m_171488_(-5.0F, -2.0F, -1.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.1171F, -2.2296F, 0.5021F, 1.9489F, -0.5489F, -1.2197F));

		fungus.m_171599_(
						"cube_r9", CubeListBuilder.m_171558_()
								.m_171514_(84, 72).m_171488_(-5.0F, -2.0F, -2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.8171F, -2.1296F, -0.7979F, 1.9489F, -0.5489F, -1.2197F));

		fungus.m_171599_(
						"cube_r10", CubeListBuilder.m_171558_()
								.m_171514_(0, 99).m_171488_(-5.0F, -2.0F, -1.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.4171F, -2.2296F, -2.4979F, 1.9489F, -0.5489F, -1.2197F));

		fungus.m_171599_(
						"cube_r11", CubeListBuilder.m_171558_()
								.m_171514_(26, 84).m_171488_(-5.0F, -2.0F, -2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.3171F, -2.2296F, -2.4979F, 1.9489F, -0.5489F, -1.2197F));

		fungus.m_171599_(
						"cube_r12", CubeListBuilder.m_171558_()
								.m_171514_(0, 84).m_171488_(-5.0F, -2.0F, -2.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.1829F, -3.0296F, -1.7979F, 0.8144F, -0.5489F, -1.2197F));

		// cube_r13 and cube_r14 differ in pose only by their first value, 4.5829 against 4.4829.
		fungus.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(80, 16).m_171488_(-5.0F, -2.0F, -1.0F, 7.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5829F, -2.2296F, -3.7979F, 0.8144F, -0.5489F, -1.2197F));

		fungus.m_171599_(
						"cube_r14", CubeListBuilder.m_171558_()
								.m_171514_(82, 83).m_171488_(-5.0F, -2.0F, -2.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.4829F, -2.2296F, -3.7979F, 0.8144F, -0.5489F, -1.2197F));

		fungus.m_171599_(
						"cube_r15", CubeListBuilder.m_171558_()
								.m_171514_(56, 75).m_171488_(-5.0F, -2.0F, -4.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.8829F, -2.2296F, -0.7979F, 0.3491F, 0.0F, -0.5236F));

		// Like cube_r15, this ends with (0.3491, 0, -0.5236), and its first pose value is 0.1
		// smaller: 7.7829 against 7.8829.
		fungus.m_171599_(
						"cube_r16", CubeListBuilder.m_171558_()
								.m_171514_(40, 0).m_171488_(-5.0F, -2.0F, -6.0F, 6.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.7829F, -2.2296F, -0.7979F, 0.3491F, 0.0F, -0.5236F));

		// cube_r17 and cube_r18 end with (0, 0, -0.5236). That is the same final value as cube_r15
		// and cube_r16, with the first of the three set to zero.
		fungus.m_171599_(
						"cube_r17", CubeListBuilder.m_171558_()
								.m_171514_(44, 12).m_171488_(-8.0F, -2.0F, -3.0F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.4829F, -1.3296F, -0.7979F, 0.0F, 0.0F, -0.5236F));

		fungus.m_171599_(
						"cube_r18", CubeListBuilder.m_171558_()
								.m_171514_(0, 20).m_171488_(-8.0F, -2.0F, -7.0F, 9.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.8829F, 0.4704F, -0.7979F, 0.0F, 0.0F, -0.5236F));

		fungus.m_171599_(
						"cube_r19", CubeListBuilder.m_171558_()
								.m_171514_(44, 22).m_171488_(-6.0F, -2.0F, -7.0F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.6829F, 2.4704F, 2.8021F, 0.0F, 0.0F, -0.6283F));

		fungus.m_171599_(
						"cube_r20", CubeListBuilder.m_171558_()
								.m_171514_(84, 79).m_171488_(-6.0F, -2.0F, -7.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.4829F, 1.9704F, -0.3979F, 0.1733F, -0.0212F, -0.508F));

		// cube_r21 through cube_r26 share the last two pose values (-0.7916, -1.5339) and vary
		// only the first of the three, which runs 1.5942, 1.2626, 1.4545, 1.3673, 1.4545, 1.5942.
		fungus.m_171599_(
						"cube_r21", CubeListBuilder.m_171558_()
								.m_171514_(78, 22).m_171488_(-3.0F, -2.0F, -7.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.2171F, 3.4704F, 8.2021F, 1.5942F, -0.7916F, -1.5339F));

		fungus.m_171599_(
						"cube_r22", CubeListBuilder.m_171558_()
								.m_171514_(28, 75).m_171488_(-5.0F, -2.0F, -8.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.4171F, 3.5704F, 8.5021F, 1.2626F, -0.7916F, -1.5339F));

		fungus.m_171599_(
						"cube_r23", CubeListBuilder.m_171558_()
								.m_171514_(0, 75).m_171488_(-5.0F, -2.0F, -8.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.5171F, 4.5704F, 8.2021F, 1.4545F, -0.7916F, -1.5339F));

		fungus.m_171599_(
						"cube_r24", CubeListBuilder.m_171558_()
								.m_171514_(0, 92).m_171488_(-5.0F, -2.0F, -7.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.7171F, 1.2704F, 8.2021F, 1.3673F, -0.7916F, -1.5339F));

		fungus.m_171599_(
						"cube_r25", CubeListBuilder.m_171558_()
								.m_171514_(96, 31).m_171488_(-5.0F, -2.0F, -7.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.5171F, 1.7704F, 8.2021F, 1.4545F, -0.7916F, -1.5339F));

		fungus.m_171599_(
						"cube_r26", CubeListBuilder.m_171558_()
								.m_171514_(48, 98).m_171488_(-5.0F, -2.0F, -7.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-5.6171F, 0.6704F, 8.2021F, 1.5942F, -0.7916F, -1.5339F));

		fungus.m_171599_(
						"cube_r27", CubeListBuilder.m_171558_()
								.m_171514_(94, 40).m_171488_(-5.0F, -2.0F, -7.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.4829F, 5.0704F, 6.3021F, -0.1396F, 0.0F, -0.5236F));

		fungus.m_171599_(
						"cube_r28", CubeListBuilder.m_171558_()
								.m_171514_(26, 91).m_171488_(-5.0F, -2.0F, -7.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.2829F, 4.3704F, 0.5021F, 0.1729F, -0.0242F, -0.3861F));

		fungus.m_171599_(
						"cube_r29", CubeListBuilder.m_171558_()
								.m_171514_(64, 48).m_171488_(-6.0F, -2.0F, -7.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.1171F, -1.7296F, 3.0021F, 0.4638F, -0.0867F, 0.7824F));

		fungus.m_171599_(
						"cube_r30", CubeListBuilder.m_171558_()
								.m_171514_(30, 34).m_171488_(-5.0F, -2.0F, -6.0F, 6.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.5171F, -0.2296F, -0.7979F, 0.3316F, 0.0F, 0.6109F));

		// Like mouth, cube_r31 chains two cubes on one builder, so both use the single pose given
		// here.
		fungus.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(-6.0F, -2.0F, -6.0F, 10.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 46).m_171488_(-5.0F, -2.0F, -7.0F, 9.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0171F, 2.2704F, -0.7979F, 0.0F, 0.0F, 0.6109F));

		// cube_r32, cube_r33 and cube_r34 share the first pose value -3.4171 and the final three
		// (0.2613, 0.1011, 0.4945). cube_r32 and cube_r33 also pass identical m_171488_ arguments
		// and differ only in their m_171514_ pairs, (74, 40 apart in layout: 74, 0 against 64, 40)
		// and in the second pose value, 0.2704 against 2.5704.
		fungus.m_171599_(
						"cube_r32", CubeListBuilder.m_171558_()
								.m_171514_(74, 0).m_171488_(-5.0F, -2.0F, -7.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.4171F, 0.2704F, 4.9021F, 0.2613F, 0.1011F, 0.4945F));

		fungus.m_171599_(
						"cube_r33", CubeListBuilder.m_171558_()
								.m_171514_(64, 40).m_171488_(-5.0F, -2.0F, -7.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.4171F, 2.5704F, 4.9021F, 0.2613F, 0.1011F, 0.4945F));

		fungus.m_171599_(
						"cube_r34", CubeListBuilder.m_171558_()
								.m_171514_(72, 98).m_171488_(-5.0F, -2.0F, -7.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.4171F, 3.3704F, 0.8021F, 0.2613F, 0.1011F, 0.4945F));

		// cube_r35 and cube_r36 pass identical m_171488_ arguments and share the final pose values
		// (-0.1222, 0, 0.5061). Only their first three pose values and their m_171514_ pairs
		// differ.
		fungus.m_171599_(
						"cube_r35", CubeListBuilder.m_171558_()
								.m_171514_(80, 48).m_171488_(-5.0F, -2.0F, -7.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.6171F, 4.6704F, 6.4021F, -0.1222F, 0.0F, 0.5061F));

		fungus.m_171599_(
						"cube_r36", CubeListBuilder.m_171558_()
								.m_171514_(80, 56).m_171488_(-5.0F, -2.0F, -7.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.4171F, 6.8704F, 5.7021F, -0.1222F, 0.0F, 0.5061F));

		fungus.m_171599_(
						"cube_r37", CubeListBuilder.m_171558_()
								.m_171514_(80, 8).m_171488_(-5.0F, -2.0F, -7.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.4171F, 6.2704F, 0.2021F, 0.1021F, 0.0235F, 0.2805F));

		// Kept in a variable because bubbles2 is added to it. Its m_171488_ arguments match
		// LeftLeg's except the first, -2 against -1, and its pose differs from LeftLeg's only in
		// the sign of the first value, -2 against 2.
		PartDefinition RightLeg = bone.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(
				-2.0F, -9.5F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -5.5F, -1.0F));

		// The eight children below alternate between two m_171488_ argument sets, (0, -2, -5, 1,
		// 1, 2) and (-1, -2, -1, 2, 2, 2), starting with the first set in cube_r38.
		PartDefinition bubbles2 = RightLeg.m_171599_("bubbles2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.3064F, -7.5535F, -1.31F));

		bubbles2.m_171599_(
						"cube_r38", CubeListBuilder.m_171558_()
								.m_171514_(32, 115).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5064F, 1.4535F, 3.91F, 0.0F, 0.7854F, 0.2618F));

		// The only child of bubbles2 whose last three pose values are all nonzero (0.2851, 1.2133,
		// 0.4307). cube_r38 uses (0, 0.7854, 0.2618), and the remaining six use (0, 0, 0.2618).
		bubbles2.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(110, 111).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.3936F, 0.2535F, 0.81F, 0.2851F, 1.2133F, 0.4307F));

		bubbles2.m_171599_(
						"cube_r40", CubeListBuilder.m_171558_()
								.m_171514_(114, 115).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.3936F, 3.3535F, 3.71F, 0.0F, 0.0F, 0.2618F));

		bubbles2.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(8, 115).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.8936F, 2.8535F, -0.19F, 0.0F, 0.0F, 0.2618F));

		bubbles2.m_171599_(
						"cube_r42", CubeListBuilder.m_171558_()
								.m_171514_(56, 115).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0936F, 0.7535F, 3.71F, 0.0F, 0.0F, 0.2618F));

		bubbles2.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(92, 114).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9064F, 0.2535F, -0.19F, 0.0F, 0.0F, 0.2618F));

		bubbles2.m_171599_(
						"cube_r44", CubeListBuilder.m_171558_()
								.m_171514_(108, 115).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.4064F, 0.7535F, 3.71F, 0.0F, 0.0F, 0.2618F));

		bubbles2.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(114, 10).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5936F, 0.2535F, -0.19F, 0.0F, 0.0F, 0.2618F));

		// Added without keeping the returned definition because nothing is attached beneath it.
		// The constructor still reads it from bone by the name "LeftLeg".
		bone.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(20, 55).m_171488_(-1.0F,
				-9.5F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -5.5F, -1.0F));

		// LeftArm's pose shares its second and third values (-22.5, -0.5) with Torso's. RightArm's
		// pose instead uses (-17, -1), and its box's second argument is -13 rather than -7.5.
		PartDefinition LeftArm = bone.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 55).m_171488_(-2.5F,
				-7.5F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.5F, -22.5F, -0.5F));

		// bubbles3 has six children, three with each of the two argument sets used under bubbles2,
		// though not in strict alternation. Throughout, the first set is posed with a third value
		// of 3.95 and the second set with 0.05.
		PartDefinition bubbles3 = LeftArm.m_171599_("bubbles3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.165F, -3.026F, -1.85F));

		bubbles3.m_171599_(
						"cube_r46", CubeListBuilder.m_171558_()
								.m_171514_(50, 87).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.215F, 0.926F, 3.95F, 0.0F, 0.0F, 0.2618F));

		bubbles3.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(110, 103).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.715F, 0.426F, 0.05F, 0.0F, 0.0F, 0.2618F));

		bubbles3.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(108, 86).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.185F, 2.226F, 0.05F, 0.0F, 0.0F, 0.2618F));

		bubbles3.m_171599_(
						"cube_r49", CubeListBuilder.m_171558_()
								.m_171514_(50, 84).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.315F, 2.726F, 3.95F, 0.0F, 0.0F, 0.2618F));

		bubbles3.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(100, 114).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.585F, 0.026F, 0.05F, 0.0F, 0.0F, 0.2618F));

		bubbles3.m_171599_(
						"cube_r51", CubeListBuilder.m_171558_()
								.m_171514_(38, 115).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.085F, 0.526F, 3.95F, 0.0F, 0.0F, 0.2618F));

		// Both children of fungus4 pass the same m_171488_ arguments, (-1, -1, -2, 1, 3, 7), and
		// differ only in pose and m_171514_ pair.
		PartDefinition fungus4 = LeftArm.m_171599_("fungus4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9511F, 1.66F, 0.0255F));

		fungus4.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(64, 108).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 3.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4489F, 1.34F, -1.4255F, 0.0F, 0.0F, 1.0996F));

		fungus4.m_171599_(
						"cube_r53", CubeListBuilder.m_171558_()
								.m_171514_(106, 57).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.1489F, -0.86F, -1.4255F, -0.0561F, -0.1869F, 0.9272F));

		PartDefinition RightArm = bone.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(60, 55).m_171488_(
				-3.0F, -13.0F, -2.0F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -17.0F, -1.0F));

		// cube_r54 and cube_r56 each chain two cubes. In both, the second cube repeats fungus4's
		// argument set (-1, -1, -2, 1, 3, 7).
		PartDefinition fungus3 = RightArm.m_171599_("fungus3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.3061F, -7.3335F, 0.5562F));

		fungus3.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(108, 77).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 105).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 3.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0939F, 5.7335F, -1.4562F, 0.0F, 0.0F, -0.9425F));

		fungus3.m_171599_(
						"cube_r55", CubeListBuilder.m_171558_()
								.m_171514_(106, 0).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.4061F, -5.5665F, -1.7562F, 0.0F, 0.3142F, -0.9425F));

		fungus3.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(80, 108).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 105).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 3.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.4939F, -4.1665F, -1.4562F, 0.0F, 0.0F, -0.6981F));

		// Torso's box passes 10 as its fourth argument, where every limb passes 5. The other two
		// size-position arguments, 15 and 5, match the limbs.
		PartDefinition Torso = bone.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-5.0F,
				-7.5F, -2.5F, 10.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -22.5F, -0.5F));

		// fungus2 has five children. Of these, only cube_r59 chains two cubes and has nonzero
		// values in all of its last three pose slots.
		PartDefinition fungus2 = Torso.m_171599_("fungus2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.6653F, -6.5604F, 0.0223F));

		fungus2.m_171599_(
						"cube_r57", CubeListBuilder.m_171558_()
								.m_171514_(94, 103).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.1653F, -1.4396F, -1.4223F, 0.0F, 0.0F, -0.9425F));

		fungus2.m_171599_(
						"cube_r58", CubeListBuilder.m_171558_()
								.m_171514_(106, 47).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.8347F, 1.4604F, -1.4223F, 0.0F, 0.0F, 1.0996F));

		fungus2.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(108, 67).m_171488_(-1.0F, -3.0F, -1.0F, 1.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(104, 16).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.6347F, 0.3604F, -1.4223F, -0.1628F, -0.34F, 0.9547F));

		fungus2.m_171599_(
						"cube_r60", CubeListBuilder.m_171558_()
								.m_171514_(0, 104).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.4347F, -0.1396F, -1.4223F, 0.0F, 0.0F, 1.0996F));

		fungus2.m_171599_(
						"cube_r61", CubeListBuilder.m_171558_()
								.m_171514_(16, 105).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-7.1653F, 0.5604F, -1.4223F, 0.0F, 0.0F, -0.9425F));

		// bubbles has fourteen children, and every one ends its pose with (0, 0, 0.2618). They
		// alternate strictly between the two argument sets, beginning with (-1, -2, -1, 2, 2, 2)
		// at cube_r62, and the third pose value is 0.05 for that set and 3.95 for the other, as
		// under bubbles3.
		PartDefinition bubbles = Torso.m_171599_("bubbles", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.415F, 4.6644F, -2.05F));

		bubbles.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.215F, 0.2356F, 0.05F, 0.0F, 0.0F, 0.2618F));

		bubbles.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(80, 117).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.715F, 3.0356F, 3.95F, 0.0F, 0.0F, 0.2618F));

		bubbles.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(24, 115).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.415F, -0.3644F, 0.05F, 0.0F, 0.0F, 0.2618F));

		bubbles.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(86, 117).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.915F, 0.1356F, 3.95F, 0.0F, 0.0F, 0.2618F));

		bubbles.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(16, 115).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.215F, 2.5356F, 0.05F, 0.0F, 0.0F, 0.2618F));

		bubbles.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(50, 115).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.915F, 2.7356F, 3.95F, 0.0F, 0.0F, 0.2618F));

		bubbles.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(112, 27).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.415F, 2.2356F, 0.05F, 0.0F, 0.0F, 0.2618F));

		bubbles.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(116, 86).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.715F, 0.7356F, 3.95F, 0.0F, 0.0F, 0.2618F));

		bubbles.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(106, 10).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.985F, 0.8356F, 0.05F, 0.0F, 0.0F, 0.2618F));

		bubbles.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(64, 105).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.485F, 1.3356F, 3.95F, 0.0F, 0.0F, 0.2618F));

		bubbles.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(104, 27).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.185F, 1.6356F, 0.05F, 0.0F, 0.0F, 0.2618F));

		bubbles.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(74, 8).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.685F, 2.1356F, 3.95F, 0.0F, 0.0F, 0.2618F));

		bubbles.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(110, 107).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.885F, -0.8644F, 0.05F, 0.0F, 0.0F, 0.2618F));

		bubbles.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(44, 115).m_171488_(0.0F, -2.0F, -5.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.385F, -0.3644F, 3.95F, 0.0F, 0.0F, 0.2618F));

		// Wraps the mesh with 128 and 128. Every integer pair passed to m_171514_ above stays
		// below 128 in both positions, the largest being 116 and 117, so lowering either value
		// would leave some pairs outside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the entity and five float inputs on each call, but its body is empty. No field is
	 * changed here, so the poses from createBodyLayer remain as built unless other code alters
	 * these public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Hands every argument, including the four colour and alpha values, unchanged to bone alone.
	 * Because every other part was added under bone, a part added directly to partdefinition in
	 * createBodyLayer would not be reached by this call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
