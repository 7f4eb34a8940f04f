/*
 * Draws the runner with a keyframe-animated Modelrunner and marks it as shaking. The renderer's
 * AnimatedModel forwards each m_6973_ to an inner HierarchicalModel over the same root parts. That
 * model resets the parts, plays an idle clip from animationState0 at 1.6× speed and a run clip
 * weighted by limb swing, and the base model's setup runs last.
 */
package net.mcreator.thenewbornones.client.renderer;

import net.mcreator.thenewbornones.client.model.Modelrunner;
import net.mcreator.thenewbornones.client.model.animations.runnerAnimation;
import net.mcreator.thenewbornones.client.model.animations.runnerRUNAnimation;
import net.mcreator.thenewbornones.entity.RunnerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RunnerRenderer extends MobRenderer<RunnerEntity, Modelrunner<RunnerEntity>> {
	public RunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelrunner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RunnerEntity entity) {
		return new ResourceLocation("the_newborn_ones:textures/entities/runner.png");
	}

	@Override
	protected boolean m_5936_(RunnerEntity entity) {
		// Returning true for every entity turns on the base renderer's shaking effect
		// unconditionally.
		return true;
	}

	private static final class AnimatedModel extends Modelrunner<RunnerEntity> {
	private final ModelPart root;
	private final HierarchicalModel animator = new HierarchicalModel<RunnerEntity>() {
		@Override
		public ModelPart m_142109_() {
			// Read per call, so it returns the root set in the constructor after this field's
			// initialiser has run.
			return AnimatedModel.this.root;
		}

		@Override
		public void m_6973_(RunnerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
							  float netHeadYaw, float headPitch) {
			m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			// At speed 1.6 each tick moves the idle clip forward 80 ms instead of 50, and it shows
			// only once animationState0 is started. The run clip below advances limbSwing × 175
			// ms, with a weight equal to limbSwingAmount capped at 1.
			this.m_233385_(entity.animationState0, runnerAnimation.runner_idle, ageInTicks, 1.6f);
			// Run is applied after idle and adds to it on the parts the two share while moving.
			this.m_267799_(runnerRUNAnimation.runner_run, limbSwing, limbSwingAmount, 3.5f, 1f);
		}
	};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

	@Override
	public void m_6973_(RunnerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						  float netHeadYaw, float headPitch) {
		this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}
}
}
