package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft's DamageSource (not the game): who caused the damage; null for damage
// with no attacker, such as a fall.
public class DamageSource {
	private final Entity causingEntity;

	public DamageSource(Entity causingEntity) {
		this.causingEntity = causingEntity;
	}

	public Entity m_7639_() {
		return causingEntity;
	}
}
