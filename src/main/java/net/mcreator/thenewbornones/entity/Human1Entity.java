/*
 * Sets up a passive mob whose goal setup adds only strolling, looking around and floating, with no
 * attack or target goal and no sound overrides. Each client-side tick keeps animationState1
 * running. The static init and createAttributes give the HUMAN_1 type its spawn rule and base
 * values.
 */
package net.mcreator.thenewbornones.entity;

import net.mcreator.thenewbornones.init.TheNewbornOnesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A peaceful survivor: it strolls, looks around and floats, and spawns by the plain mob rule.
 */
public class Human1Entity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Spawn-packet constructor; it ignores the packet and uses the registered HUMAN_1 type.
	 */
	public Human1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheNewbornOnesModEntities.HUMAN_1.get(), world);
	}

	public Human1Entity(EntityType<Human1Entity> type, Level world) {
		super(type, world);
		m_274367_(0.7f);
		this.f_21364_ = 50;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Strolling has the top priority here, since there is no attack goal to outrank it.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
		// Only the generic mob check is applied, with no difficulty test unlike the monster
		// entities, so Peaceful does not block this spawn.
		SpawnPlacements.m_21754_(TheNewbornOnesModEntities.HUMAN_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same five attributes as RunnerEntity with the same first four values; only the last is
		// 16 here instead of 32.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
