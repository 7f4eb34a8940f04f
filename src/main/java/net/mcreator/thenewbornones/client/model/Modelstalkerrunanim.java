/*
 * Builds a fixed humanoid-shaped mesh for drawing an entity: a head, a torso, two arms and two
 * legs, with clusters of thin cubes on the head and on each arm. createBodyLayer defines the part
 * tree on a 64 by 64 texture. The constructor takes the baked root of that tree and looks up each
 * named part along the same waist, body and limb chain. Rendering draws only the waist, which
 * carries every other part beneath it. The per-frame pose method moves nothing, so each part keeps
 * the pose given in the definition.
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
 * Generic over any Entity subtype, but no code here reads the entity, so the same geometry is
 * drawn whatever type the model is bound to.
 */
public class Modelstalkerrunanim<T extends Entity> extends EntityModel<T> {
  /**
   * Static key shared by every instance, made from the namespace the_newborn_ones, the path
   * modelstalkerrunanim and the layer name main.
   */
  public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_newborn_ones", "modelstalkerrunanim"), "main");
  
  /**
   * Top of the part tree and the only part that render draws directly; every other field is
   * reached through it, so it must stay the ancestor of all of them.
   */
  public final ModelPart waist;
  
  /**
   * Has no cubes and a zero offset, so it coincides with the waist; head, arms, legs and torso are
   * all its children and move with it.
   */
  public final ModelPart body;
  
  public final ModelPart head;
  
  /**
   * fungusstrand1, fungusstrand2 and fungusoverall hold no cubes of their own; each only groups
   * rotated cube_r children, so the cluster follows the head as one unit.
   */
  public final ModelPart fungusstrand1;
  
  public final ModelPart fungusstrand2;
  
  public final ModelPart fungusoverall;
  
  public final ModelPart rightArm;
  
  /**
   * Like fungus on the left arm, this is a cube-less group for the small cubes attached to the
   * right arm.
   */
  public final ModelPart fungus2;
  
  public final ModelPart leftArm;
  
  public final ModelPart fungus;
  
  public final ModelPart leftLeg;
  
  public final ModelPart rightLeg;
  
  public final ModelPart torso;
  
  /**
   * Each lookup must follow the exact parent chain built in createBodyLayer: the legs and torso
   * are children of body, not waist, and the three strands are children of head. Renaming or
   * reparenting a part means changing both places. The cube_r parts get no fields, so they can
   * only move along with their group.
   */
  public Modelstalkerrunanim(ModelPart root) {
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
   * Returns the mesh as a nested part tree with the 64 by 64 texture size. Each child's pose is
   * relative to its parent, so positions add up down the chain, and a parent's rotation also turns
   * all of its children. Every cube uses a zero deformation, so none is grown or shrunk.
   */
  public static LayerDefinition createBodyLayer() {
    MeshDefinition meshdefinition = new MeshDefinition();
    PartDefinition partdefinition = meshdefinition.m_171576_();
    // The waist pivot sits at y 24 and everything else is placed upward from it with negative y.
    // For example, a part at y -4.9 under body ends up at 24 - 4.9 = 19.1.
    PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
    PartDefinition body = waist.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
    // Head pivot at body y -23.5, i.e. 24 - 23.5 = 0.5, with a 7-unit cube from -3.5 to 3.5 around
    // it. It spans 24 - 27 = -3 down to 24 - 20 = 4, meeting the top of the torso at 4.
    PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-3.5F, -3.5F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -23.5F, 0.5F));
    // The y offset of 23.5 undoes the head's -23.5, so the children's y values near -27 read
    // almost as body-frame heights. For cube_r1 that gives 24 - 23.5 + 23.5 - 27.2 = -3.2. The
    // small z rotation of -0.0524 on this group tilts its children, so the sum holds only
    // approximately.
    PartDefinition fungusstrand1 = head.m_171599_("fungusstrand1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1F, 23.5F, -3.1F, 0.0F, 0.0F, -0.0524F));
    fungusstrand1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.4F, -0.8F, 0.9F, 0.7F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -27.2F, 0.0F, 0.0F, 0.0F, -0.2793F));
    fungusstrand1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.1F, -1.1F, -0.8F, 0.6F, 0.3F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -27.7F, 0.0F, 0.0F, 0.0F, -0.2793F));
    fungusstrand1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -0.8F, -0.8F, 0.1F, 1.1F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, -27.0F, 0.0F, 0.0F, 0.0F, -1.0472F));
    fungusstrand1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -0.6F, -0.8F, 0.1F, 0.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -26.7F, 0.0F, 0.0F, 0.0F, -1.3788F));
    fungusstrand1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4F, -1.0F, -0.8F, 0.2F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -25.9F, 0.0F, 0.0F, 0.0F, 0.9774F));
    fungusstrand1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4F, -1.0F, -0.8F, 0.2F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -28.3F, 0.0F, 0.0F, 0.0F, 0.9774F));
    fungusstrand1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.4F, -1.0F, -0.8F, 0.2F, 1.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -27.6F, 0.0F, 0.0F, 0.0F, 0.5934F));
    fungusstrand1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.2F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -26.7F, 0.0F, 0.0F, 0.0F, -0.2793F));
    fungusstrand1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.3F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -24.8F, 0.0F, 0.0F, 0.0F, -0.2793F));
    fungusstrand1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -23.0F, 0.3F, 0.1396F, 0.0F, -0.1222F));
    // Offset and rotation differ from fungusstrand1, so its children's numbers cannot be compared
    // directly with those above; the 0.3142 z turn rotates every cube_r11 to cube_r17 position
    // about this pivot.
    PartDefinition fungusstrand2 = head.m_171599_("fungusstrand2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 22.3F, -0.5F, 0.0F, 0.0F, 0.3142F));
    fungusstrand2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.6F, -1.2F, -0.8F, 0.2F, 1.1F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, -26.3F, -2.6F, 0.0F, 0.0F, -0.5061F));
    fungusstrand2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.9F, -0.7F, 0.7F, 0.1F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -27.9F, -1.4F, 0.7676F, 0.9852F, 2.2553F));
    fungusstrand2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -0.8F, 0.8F, 0.2F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -27.9F, -1.6F, 0.4671F, 0.5503F, 1.8358F));
    fungusstrand2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -1.9F, -0.8F, 0.3F, 1.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -26.2F, -2.6F, 0.0F, 0.0F, 0.384F));
    fungusstrand2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -1.9F, -0.8F, 0.2F, 1.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, -25.6F, -2.6F, 0.0F, 0.0F, -0.3665F));
    fungusstrand2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -1.6F, -0.8F, 0.3F, 1.6F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -24.6F, -2.6F, 0.0F, 0.0F, 0.0524F));
    fungusstrand2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.0F, -0.8F, 0.3F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -22.7F, -2.3F, 0.1571F, 0.0F, -0.1222F));
    // This group has an offset but no rotation, so its children's pivots add up exactly. For
    // cube_r18: x = -0.5 + 10.9 - 8.4 = 2.0, y = 24 - 23.5 + 25.2 - 27.4 = -1.7, z = 0.5 + 0 - 3.1
    // = -2.6, before cube_r18's own rotation turns its box about that point.
    PartDefinition fungusoverall = head.m_171599_("fungusoverall", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.9F, 25.2F, 0.0F));
    fungusoverall.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.6F, -2.0F, -0.7F, 0.2F, 1.6F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4F, -27.4F, -3.1F, -0.2248F, -0.0313F, 0.3002F));
    fungusoverall.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.6F, -2.1F, -0.8F, 0.2F, 2.0F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -29.9F, -1.9F, 0.0F, 0.0F, 0.4189F));
    fungusoverall.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.1F, -1.5F, -0.4F, 0.6F, 1.4F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9F, -30.2F, -1.9F, 0.0F, 0.0F, 0.0524F));
    fungusoverall.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.2F, -1.5F, -0.5F, 0.8F, 1.4F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9F, -30.0F, -1.9F, 0.0F, 0.0F, 0.0524F));
    fungusoverall.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -0.9F, -0.8F, 0.2F, 0.8F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -29.9F, -1.9F, 0.0F, 0.0F, -0.1745F));
    fungusoverall.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.6F, -1.2F, -0.8F, 0.2F, 1.1F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -29.9F, -1.9F, 0.0F, 0.0F, 0.1745F));
    fungusoverall.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.6F, -1.2F, -0.8F, 0.2F, 1.1F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.6F, -29.5F, -1.6F, 0.0F, 0.0F, -0.5061F));
    fungusoverall.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -1.0F, -0.8F, 0.2F, 0.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7F, -27.4F, -3.1F, -0.2094F, 0.088F, 0.8285F));
    fungusoverall.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -2.0F, -0.8F, 0.3F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.4F, -26.0F, -2.7F, 0.2443F, 0.0F, 0.4363F));
    fungusoverall.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.9F, -0.6F, 0.8F, 1.9F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.3F, -28.5F, -2.3F, 0.0F, 0.0F, 0.384F));
    // Three boxes share this one part and its single pose. The first reads the texture at (42, 37)
    // while the other two read at (0, 0), the spot every other small fungus cube uses.
    fungusoverall.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(-0.4F, -2.5F, 0.0F, 1.1F, 2.6F, 0.7F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.3F, -2.2F, -0.3F, 0.9F, 2.3F, 0.9F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, -1.9F, -0.4F, 0.9F, 2.0F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6F, -28.7F, -2.5F, 0.0F, 0.0F, -0.0873F));
    fungusoverall.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.9F, -0.6F, 0.8F, 1.9F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6F, -28.7F, -2.5F, 0.0F, 0.0F, 0.384F));
    fungusoverall.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.9F, -0.6F, 0.8F, 1.9F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, -28.0F, -2.6F, 0.0F, 0.0F, 0.384F));
    fungusoverall.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.2F, -1.6F, -0.8F, 0.6F, 1.6F, 0.8F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2F, -28.0F, -2.6F, 0.0F, 0.0F, 0.384F));
    fungusoverall.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.2F, -1.6F, -0.8F, 0.6F, 1.6F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.2F, -27.4F, -2.6F, 0.0F, 0.0F, 0.384F));
    // The arms are placed symmetrically about the torso centre x of -0.5: 4.75 = -0.5 + 5.25 here
    // and -5.75 = -0.5 - 5.25 for leftArm. Both use the same box and texture spot. At pivot y
    // -14.9 the 10.2-tall box spans body y -20 to -9.8, the same height as the torso.
    PartDefinition rightArm = body.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.75F, -5.1F, -1.65F, 3.5F, 10.2F, 3.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.75F, -14.9F, 0.35F));
    // Unlike fungus on the other arm, this group is turned by large rotations on all three axes.
    // cube_r35 to cube_r38 and cube_r41 copy the boxes and poses of cube_r42 to cube_r44, cube_r47
    // and cube_r48 exactly, yet they come out facing differently because of this parent rotation.
    PartDefinition fungus2 = rightArm.m_171599_("fungus2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.35F, 18.4F, -0.55F, 3.0949F, -1.0482F, -3.1088F));
    fungus2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -23.0F, -3.2F, 0.0602F, -0.7435F, -0.5352F));
    fungus2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -23.0F, -2.3F, -0.125F, 0.1074F, 0.1379F));
    fungus2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -23.7F, -2.3F, 0.1424F, 0.1592F, -0.382F));
    fungus2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -3.0F, -0.7F, 0.3F, 1.9F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -23.0F, -2.3F, -0.5494F, 0.2324F, 0.2946F));
    fungus2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.3F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -23.0F, -2.3F, -0.5842F, 0.1007F, 0.0857F));
    fungus2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -23.0F, -2.3F, -0.1612F, 0.0337F, -0.3642F));
    fungus2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.2F, 2.0F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -17.9F, -2.5F, 0.6309F, -0.537F, -0.6186F));
    fungus2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -18.0F, -2.3F, 0.9057F, 0.0272F, -0.6284F));
    fungus2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -23.0F, -2.3F, 0.1028F, 0.1871F, -0.6106F));
    PartDefinition leftArm = body.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.75F, -5.1F, -1.65F, 3.5F, 10.2F, 3.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.75F, -14.9F, 0.35F));
    // Offset only, no rotation, so these cubes keep the orientation given in their own poses
    // relative to the left arm.
    PartDefinition fungus = leftArm.m_171599_("fungus", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.35F, 18.2F, 3.95F));
    fungus.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.3F, 1.2F, 0.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, -23.7F, -2.3F, 0.1424F, 0.1592F, -0.382F));
    fungus.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -3.0F, -0.7F, 0.3F, 1.9F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, -23.0F, -2.3F, -0.5494F, 0.2324F, 0.2946F));
    fungus.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.3F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -23.0F, -2.3F, -0.5842F, 0.1007F, 0.0857F));
    fungus.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.5F, -1.9F, -0.5F, 0.2F, 1.9F, 0.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -16.0F, -3.3F, -0.1478F, 0.0728F, -0.1138F));
    fungus.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7F, -15.0F, -3.3F, -0.1638F, -0.0161F, -0.6656F));
    fungus.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -23.0F, -2.3F, -0.1612F, 0.0337F, -0.3642F));
    fungus.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.3F, -2.0F, -0.8F, 0.4F, 2.0F, 0.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -23.0F, -2.3F, 0.1028F, 0.1871F, -0.6106F));
    // The legs and torso are added without keeping the returned definitions because nothing
    // further is attached to them. The constructor still finds them by name under body. Pivot -4.9
    // with a box from -4.9 to 4.9 spans body y -9.8 to 0, i.e. 14.2 to 24, so each leg's foot
    // rests at the waist's y.
    body.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-1.8F, -4.9F, -1.65F, 3.6F, 9.8F, 3.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.2F, -4.9F, 0.35F));
    body.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-1.7F, -4.9F, -1.65F, 3.4F, 9.8F, 3.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.3F, -4.9F, 0.35F));
    // Pivot -14.9 with a box from -5.1 to 5.1 spans body y -20 to -9.8, i.e. 4 to 14.2. That
    // exactly joins the head's lower edge at 4 and the legs' upper edge at 14.2.
    body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(42, 24).m_171488_(-3.5F, -5.1F, -1.65F, 7.0F, 10.2F, 3.3F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -14.9F, 0.35F));
    // The 64 by 64 size is the texture size that every texture offset above, such as (43, 0) for
    // the legs, is laid out against. Changing it without changing the texture offsets would
    // misalign all of them.
    return LayerDefinition.m_171565_(meshdefinition, 64, 64);
  }
  
  /**
   * Changes no part and reads none of its arguments, so limb swing, age and head angles have no
   * effect. Every part keeps the pose set in createBodyLayer on each frame.
   */
  public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
  
  /**
   * Drawing the waist draws its whole subtree, which is every part defined above. Light, overlay
   * and the colour multipliers are passed through unchanged. A part added directly to the mesh
   * root instead of under waist would not be drawn by this call.
   */
  public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    this.waist.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  }
}
