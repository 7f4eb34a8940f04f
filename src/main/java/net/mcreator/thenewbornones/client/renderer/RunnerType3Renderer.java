/*
 * Draws RunnerType3Entity with the shared Modelrunner model and its own texture, and has no
 * m_5936_ override, so it keeps the base renderer's shaking rule. Each m_6973_ goes to an inner
 * HierarchicalModel over the same root parts. That model resets the parts, plays the idle clip
 * from animationState0 at 1.6× speed and the limb-swing run clip, and then the base model's own
 * setup runs.
 */
package net.mcreator.thenewbornones.client.renderer;

import net.mcreator.thenewbornones.client.model.Modelrunner;
import net.mcreator.thenewbornones.client.model.animations.runnerAnimation;
import net.mcreator.thenewbornones.client.model.animations.runnerRUNAnimation;
import net.mcreator.thenewbornones.entity.RunnerType3Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RunnerType3Renderer extends MobRenderer<RunnerType3Entity, Modelrunner<RunnerType3Entity>> {
	public RunnerType3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelrunner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RunnerType3Entity entity) {
		return new ResourceLocation("the_newborn_ones:textures/entities/runner3.png");
	}

	private static final class AnimatedModel extends Modelrunner<RunnerType3Entity> {
	private final ModelPart root;
	private final HierarchicalModel animator = new HierarchicalModel<RunnerType3Entity>() {
		@Override
		public ModelPart m_142109_() {
			return AnimatedModel.this.root;
		}

		@Override
		public void m_6973_(RunnerType3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
							  float netHeadYaw, float headPitch) {
			// Clips add offsets, so the reset keeps each frame's pose from building on the last
			// one.
			m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			// At 1.6 the idle clip gains 80 ms per tick. Run time is limbSwing × 175 ms, with a
			// weight of min(limbSwingAmount, 1).
			this.m_233385_(entity.animationState0, runnerAnimation.runner_idle, ageInTicks, 1.6f);
			// Run is applied after idle and adds to it on shared parts while the entity moves.
			this.m_267799_(runnerRUNAnimation.runner_run, limbSwing, limbSwingAmount, 3.5f, 1f);
		}
	};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

	@Override
	public void m_6973_(RunnerType3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						  float netHeadYaw, float headPitch) {
		this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}
}
}
