/*
 * Defines a harmful effect that lowers two attributes by 0.05 each while it is active. It runs one
 * procedure when its modifiers are added and another when they are removed.
 */
package net.mcreator.thenewbornones.potion;

import net.mcreator.thenewbornones.procedures.InfectionEffectExpiresProcedure;
import net.mcreator.thenewbornones.procedures.InfectionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InfectionMobEffect extends MobEffect {
	public InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -39373);
		// Each modifier carries a fixed UUID string so the same modifier can be found and taken
		// off again. ADDITION adds the -0.05 as a flat amount.
		m_19472_(Attributes.f_22283_, "e5efd98b-9f3f-3daf-b4fc-6511f74d8f7f", -0.05, AttributeModifier.Operation.ADDITION);
		m_19472_(Attributes.f_22279_, "1733b9b8-8e6e-341e-8f10-1ba604c73424", -0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The super call applies the modifiers first. The procedure then gets four values read
		// from the entity, and the expiry procedure below also receives the entity itself.
		super.m_6385_(entity, attributeMap, amplifier);
		InfectionEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		InfectionEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
