package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft's DamageSource (not the game): who caused the damage and what struck;
// both null for damage with no attacker, such as a fall.
public class DamageSource {
	private final Entity causingEntity;
	private final Entity directEntity;

	public DamageSource(Entity causingEntity, Entity directEntity) {
		this.causingEntity = causingEntity;
		this.directEntity = directEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
