/*
 * Draws the rat king with a keyframe-animated ModelTheRatKingrun and a wide shadow. AnimatedModel
 * forwards each m_6973_ to an inner HierarchicalModel over the same root parts. That model resets
 * the parts, plays the run clip scaled by limb swing and the animationState1 idle clip, and then
 * the base model's setup runs.
 */
package net.mcreator.thenewbornones.client.renderer;

import net.mcreator.thenewbornones.client.model.ModelTheRatKingrun;
import net.mcreator.thenewbornones.client.model.animations.TheRatKingAnimation;
import net.mcreator.thenewbornones.client.model.animations.TheRatKingrunAnimation;
import net.mcreator.thenewbornones.entity.TheRatKingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheRatKingRenderer extends MobRenderer<TheRatKingEntity, ModelTheRatKingrun<TheRatKingEntity>> {
	public TheRatKingRenderer(EntityRendererProvider.Context context) {
		// 0.9f is the shadow radius, the largest among these renderers.
		super(context, new AnimatedModel(context.m_174023_(ModelTheRatKingrun.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(TheRatKingEntity entity) {
		return new ResourceLocation("the_newborn_ones:textures/entities/ratking.png");
	}

	private static final class AnimatedModel extends ModelTheRatKingrun<TheRatKingEntity> {
	private final ModelPart root;
	private final HierarchicalModel animator = new HierarchicalModel<TheRatKingEntity>() {
		@Override
		public ModelPart m_142109_() {
			// Read lazily, so this returns the root assigned in the constructor.
			return AnimatedModel.this.root;
		}

		@Override
		public void m_6973_(TheRatKingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
							  float netHeadYaw, float headPitch) {
			// Clip offsets are additive, so this reset stops them accumulating between frames.
			m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			// Time is limbSwing × 250 ms and the weight is min(limbSwingAmount × 3.5, 1). A
			// limbSwingAmount of 0.2 gives 0.7 strength, and full strength comes from about 0.29.
			// Idle then gains 75 ms per tick at speed 1.5.
			this.m_267799_(TheRatKingrunAnimation.ratkingrun, limbSwing, limbSwingAmount, 5f, 3.5f);
			// Idle plays at 1.5 speed and adds to the walk clip on any parts the two share.
			this.m_233385_(entity.animationState1, TheRatKingAnimation.ratkingidle, ageInTicks, 1.5f);
		}
	};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

	@Override
	public void m_6973_(TheRatKingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						  float netHeadYaw, float headPitch) {
		this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}
}
}
