/*
 * Infects the entity that broke the block. The world, position and block state it is handed go
 * unused.
 */
package net.mcreator.thenewbornones.procedures;

import net.mcreator.thenewbornones.init.TheNewbornOnesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The player who breaks the spores breathes them in: Infection for 1200 ticks.
 */
public class PlayerBreaksSporeFlowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null breaker is dropped before any cast.
		if (entity == null)
			return;
		// Applied only on the server side, at amplifier 0. A breaker that is not a living entity
		// gets nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheNewbornOnesModMobEffects.INFECTION.get(), 1200, 0));
	}
}
