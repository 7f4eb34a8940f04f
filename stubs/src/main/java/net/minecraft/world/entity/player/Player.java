package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's Player (not the game): a living entity with a player's attributes.
public class Player extends LivingEntity {
	/**
	 * Minecraft's Player also takes a position, yaw and game profile.
	 */
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return new AttributeSupplier.Builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22284_).add(Attributes.f_22281_).m_22268_(Attributes.f_22279_, 0.1)
				.add(Attributes.f_22283_);
	}
}
