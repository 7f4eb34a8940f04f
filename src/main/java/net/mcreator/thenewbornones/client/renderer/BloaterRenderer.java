/*
 * Draws the bloater with a keyframe-animated model. On each frame, AnimatedModel.m_6973_ hands the
 * pose to an inner HierarchicalModel that shares the same root parts. That inner model resets the
 * parts, then layers a walk clip driven by limb swing and an idle clip driven by animationState1,
 * and the base model's own setup runs on top.
 */
package net.mcreator.thenewbornones.client.renderer;

import net.mcreator.thenewbornones.client.model.Modelbloater;
import net.mcreator.thenewbornones.client.model.animations.bloaterAnimation;
import net.mcreator.thenewbornones.client.model.animations.bloaterrunnAnimation;
import net.mcreator.thenewbornones.entity.BloaterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloaterRenderer extends MobRenderer<BloaterEntity, Modelbloater<BloaterEntity>> {
	public BloaterRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius, larger than the 0.5f of the smaller mobs.
		super(context, new AnimatedModel(context.m_174023_(Modelbloater.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(BloaterEntity entity) {
		return new ResourceLocation("the_newborn_ones:textures/entities/bloater.png");
	}


	private static final class AnimatedModel extends Modelbloater<BloaterEntity> {
	private final ModelPart root;
	private final HierarchicalModel animator = new HierarchicalModel<BloaterEntity>() {
		@Override
		public ModelPart m_142109_() {
			// Root is read on each call, so this sees the value set in the constructor even though
			// this field is initialised before that assignment.
			return AnimatedModel.this.root;
		}

		@Override
		public void m_6973_(BloaterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
							  float netHeadYaw, float headPitch) {
			// Clips add offsets to the current pose, so without this reset the offsets would pile
			// up frame after frame.
			m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			// Clip time is limbSwing × 275 ms and the weight is min(limbSwingAmount × 4.5, 1). At
			// limbSwingAmount 0.1 the walk shows at 0.45 strength, and it reaches full strength
			// from about 0.22.
			this.m_267799_(bloaterrunnAnimation.bloater_walk, limbSwing, limbSwingAmount, 5.5f, 4.5f);
			this.m_233385_(entity.animationState1, bloaterAnimation.bloater_idle, ageInTicks, 1f);
		}
	};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

	@Override
	public void m_6973_(BloaterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
						  float netHeadYaw, float headPitch) {
		this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
	}
}
}
