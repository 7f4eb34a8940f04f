package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's LivingEntity (not the game): attributes from its type, health that
// starts full, effects that count down on the server, and what it holds in its hands.
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.value(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * A new effect starts, putting on its modifiers. A running one that the new one outranks or
	 * outlasts is renewed, and its modifiers come off and go on again, as in the game.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		// Every effect is taken here; the game refuses some, such as poison and regeneration on
		// undead mobs.
		MobEffect effect = instance.m_19544_();
		MobEffectInstance running = effects.get(effect);
		if (running == null) {
			effects.put(effect, instance);
			effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!running.m_19558_(instance))
			return false;
		effect.m_6386_(this, attributes, running.m_19564_());
		effect.m_6385_(this, attributes, running.m_19564_());
		return true;
	}

	/** Ends the effect, taking its modifiers off; false when it was not running. */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = effects.remove(effect);
		if (instance == null)
			return false;
		effect.m_6386_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/** Lowers health on the server, with the hurt sound; at 0 the death sound plays and loot drops. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || health <= 0)
			return false;
		// The full amount is taken here; the game first lowers it by armour and resistance.
		health = Math.max(0, health - amount);
		if (health > 0) {
			m_5496_(m_7975_(source), 1, 1);
		} else {
			m_5496_(m_5592_(), 1, 1);
			m_7472_(source, 0, true);
		}
		return true;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	/** On the server, each effect counts one tick down, and one with none left ends. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			if (!instance.tick())
				m_21195_(instance.m_19544_());
		}
	}
}
