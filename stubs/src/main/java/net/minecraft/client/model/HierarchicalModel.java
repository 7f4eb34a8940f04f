package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft's HierarchicalModel (not the game): a model under one root part that
// keyframe clips can move.
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/** Plays the clip from the tick its state started, at the speed; nothing while it is stopped. */
	protected void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.started())
			KeyframeAnimations.animate(this, definition, (ageInTicks - state.startTick()) / 20F * speed, 1F);
	}

	/** A walk clip: its time follows the limb swing, its strength the limb swing amount. */
	protected void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
		KeyframeAnimations.animate(this, definition, limbSwing * maxAnimationSpeed / 20F, Math.min(limbSwingAmount * animationScaleFactor, 1F));
	}
}
