/*
 * Draws Human1Entity with a keyframe-animated model built on Modelhuman1. An inner
 * HierarchicalModel shares the model's root parts. On each m_6973_ it resets all parts, plays a
 * limb-swing run clip and then an idle clip tied to animationState1, and the base model's own
 * setup runs afterwards.
 */
package net.mcreator.thenewbornones.client.renderer;

import net.mcreator.thenewbornones.client.model.Modelhuman1;
import net.mcreator.thenewbornones.client.model.animations.humanAnimation;
import net.mcreator.thenewbornones.client.model.animations.runnerAnimation;
import net.mcreator.thenewbornones.entity.Human1Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Human1Renderer extends MobRenderer<Human1Entity, Modelhuman1<Human1Entity>> {
	public Human1Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelhuman1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Human1Entity entity) {
		return new ResourceLocation("the_newborn_ones:textures/entities/human_1.png");
	}

	private static final class AnimatedModel extends Modelhuman1<Human1Entity> {
	private final ModelPart root;
	private final HierarchicalModel animator = new HierarchicalModel<Human1Entity>() {
		@Override
		public ModelPart m_142109_() {
			return AnimatedModel.this.root;
		}

		@Override
		public void m_6973_(Human1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
							  float netHeadYaw, float headPitch) {
			// Resetting first keeps the additive clip offsets from stacking across frames.
			m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			// Time is limbSwing × 180 ms and the weight is min(limbSwingAmount × 2, 1), so a
			// limbSwingAmount of 0.25 gives half strength.
			this.m_267799_(humanAnimation.human_run, limbSwing, limbSwingAmount, 3.6f, 2f);
			// Idle is applied after run at half speed (0.5), and adds to it on any parts the two
			// share.
			this.m_233385_(entity.animationState1, runnerAnimation.runner_idle, ageInTicks, 0.5f);
		}
	};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

	@Override
	public void m_6973_(Human1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						  float netHeadYaw, float headPitch) {
		// The base setup runs after the clips, so the reset inside the animator cannot erase what
		// it sets.
		this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}
}
}
