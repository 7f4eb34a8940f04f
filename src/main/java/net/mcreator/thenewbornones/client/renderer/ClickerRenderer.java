/*
 * Draws the clicker with a keyframe-animated model. AnimatedModel.m_6973_ first lets an inner
 * HierarchicalModel, built over the same root parts, reset the pose. That model then plays an idle
 * clip from animationState0 and a run clip scaled by limb swing. Only then does the base model's
 * setup run, so its changes land on that pose.
 */
package net.mcreator.thenewbornones.client.renderer;

import net.mcreator.thenewbornones.client.model.Modelclicker;
import net.mcreator.thenewbornones.client.model.animations.clickeridleAnimation;
import net.mcreator.thenewbornones.client.model.animations.clickerrunAnimation;
import net.mcreator.thenewbornones.entity.ClickerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClickerRenderer extends MobRenderer<ClickerEntity, Modelclicker<ClickerEntity>> {
	public ClickerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius under the clicker.
		super(context, new AnimatedModel(context.m_174023_(Modelclicker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ClickerEntity entity) {
		return new ResourceLocation("the_newborn_ones:textures/entities/clickerv2.png");
	}

	private static final class AnimatedModel extends Modelclicker<ClickerEntity> {
	private final ModelPart root;
	private final HierarchicalModel animator = new HierarchicalModel<ClickerEntity>() {
		@Override
		public ModelPart m_142109_() {
			// Looked up lazily, so it returns the root assigned in the constructor rather than the
			// null the field holds while this initialiser runs.
			return AnimatedModel.this.root;
		}

		@Override
		public void m_6973_(ClickerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
							  float netHeadYaw, float headPitch) {
			// Clips are additive, so each part goes back to its initial pose before any clip is
			// applied.
			m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			// Here idle is applied before run; on any part both touch, the run clip's offsets add
			// to idle's.
			this.m_233385_(entity.animationState0, clickeridleAnimation.Clicker_Idlev2, ageInTicks, 1f);
			// Clip time is limbSwing × 200 ms and the weight is min(limbSwingAmount × 2, 1). At
			// 0.3 the run plays at 0.6 strength, reaching full strength from 0.5.
			this.m_267799_(clickerrunAnimation.Clicker_Runv2, limbSwing, limbSwingAmount, 4f, 2f);
		}
	};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

	@Override
	public void m_6973_(ClickerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						  float netHeadYaw, float headPitch) {
		this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}
}
}
