package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

// Stand-in for Minecraft's MobEffect (not the game): its attribute modifiers are put on an entity
// when the effect starts and taken off when it ends, each amount times (amplifier + 1). An entity
// without the attribute is left as it is.
public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	/** Category and colour only tint icons and particles, which the stand-in does not draw. */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		modifiers.forEach((attribute, modifier) -> {
			if (attributeMap.has(attribute))
				attributeMap.addModifier(attribute, new AttributeModifier(modifier.id(), "effect " + amplifier, modifier.amount() * (amplifier + 1), modifier.operation()));
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		modifiers.forEach((attribute, modifier) -> {
			if (attributeMap.has(attribute))
				attributeMap.removeModifier(attribute, modifier.id());
		});
	}
}
