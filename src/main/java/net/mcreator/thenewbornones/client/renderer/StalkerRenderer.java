/*
 * Draws the stalker with a keyframe-animated Modelstalkerv2. An inner HierarchicalModel shares the
 * model's root parts. On each m_6973_ it resets every part, plays the idle clip from
 * animationState0 and then the run clip weighted by limb swing. Only after that does the base
 * model's own setup run.
 */
package net.mcreator.thenewbornones.client.renderer;

import net.mcreator.thenewbornones.client.model.Modelstalkerv2;
import net.mcreator.thenewbornones.client.model.animations.stalkeridleanimAnimation;
import net.mcreator.thenewbornones.client.model.animations.stalkerv2Animation;
import net.mcreator.thenewbornones.entity.StalkerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, Modelstalkerv2<StalkerEntity>> {
	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelstalkerv2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		return new ResourceLocation("the_newborn_ones:textures/entities/stalkerv2.png");
	}

	private static final class AnimatedModel extends Modelstalkerv2<StalkerEntity> {
	private final ModelPart root;
	private final HierarchicalModel animator = new HierarchicalModel<StalkerEntity>() {
		@Override
		public ModelPart m_142109_() {
			// Fetched per call, so the root set in the constructor is returned even though this
			// field is initialised earlier.
			return AnimatedModel.this.root;
		}

		@Override
		public void m_6973_(StalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
							  float netHeadYaw, float headPitch) {
			// Resetting every part first stops additive clip offsets from carrying over between
			// frames.
			m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			// Idle time advances 50 ms per tick at speed 1, and only once animationState0 is
			// started. Run time below is limbSwing × 175 ms, with a weight of min(limbSwingAmount,
			// 1).
			this.m_233385_(entity.animationState0, stalkeridleanimAnimation.stalker_idle, ageInTicks, 1f);
			// The run clip runs last of the two and adds to idle on overlapping parts.
			this.m_267799_(stalkerv2Animation.stalker_run, limbSwing, limbSwingAmount, 3.5f, 1f);
		}
	};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

	@Override
	public void m_6973_(StalkerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						  float netHeadYaw, float headPitch) {
		// The clips run first and the base setup second. In the opposite order, the animator's
		// reset would wipe what the base model sets.
		this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}
}
}
