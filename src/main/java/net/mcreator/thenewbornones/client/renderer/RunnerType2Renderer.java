/*
 * Draws RunnerType2Entity using the shared Modelrunner geometry, with its own texture and a
 * constant shake. AnimatedModel routes each m_6973_ through an inner HierarchicalModel over the
 * same root parts. That model resets the parts, plays the idle clip from animationState0 at normal
 * speed and adds the limb-swing run clip, and then the base model's setup runs.
 */
package net.mcreator.thenewbornones.client.renderer;

import net.mcreator.thenewbornones.client.model.Modelrunner;
import net.mcreator.thenewbornones.client.model.animations.runnerAnimation;
import net.mcreator.thenewbornones.client.model.animations.runnerRUNAnimation;
import net.mcreator.thenewbornones.entity.RunnerType2Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RunnerType2Renderer extends MobRenderer<RunnerType2Entity, Modelrunner<RunnerType2Entity>> {
	public RunnerType2Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelrunner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RunnerType2Entity entity) {
		return new ResourceLocation("the_newborn_ones:textures/entities/runner2.png");
	}

	@Override
	protected boolean m_5936_(RunnerType2Entity entity) {
		// Always true, so the base renderer shakes every RunnerType2Entity regardless of its
		// state.
		return true;
	}

	private static final class AnimatedModel extends Modelrunner<RunnerType2Entity> {
	private final ModelPart root;
	private final HierarchicalModel animator = new HierarchicalModel<RunnerType2Entity>() {
		@Override
		public ModelPart m_142109_() {
			// Read per call, so it sees the root set in the constructor after this field was
			// initialised.
			return AnimatedModel.this.root;
		}

		@Override
		public void m_6973_(RunnerType2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
							  float netHeadYaw, float headPitch) {
			m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			// The idle clip shows only while animationState0 has been started, advancing 50 ms per
			// tick at speed 1.
			this.m_233385_(entity.animationState0, runnerAnimation.runner_idle, ageInTicks, 1f);
			// Time is limbSwing × 180 ms, and the weight is limbSwingAmount capped at 1, so 0.4
			// gives 0.4.
			this.m_267799_(runnerRUNAnimation.runner_run, limbSwing, limbSwingAmount, 3.6f, 1f);
		}
	};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

	@Override
	public void m_6973_(RunnerType2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						  float netHeadYaw, float headPitch) {
		this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}
}
}
