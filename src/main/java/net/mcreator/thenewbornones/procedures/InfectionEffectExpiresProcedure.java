package net.mcreator.thenewbornones.procedures;

import net.mcreator.thenewbornones.init.TheNewbornOnesModEntities;
import net.mcreator.thenewbornones.init.TheNewbornOnesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * When Infection ends, its host turns: a Runner takes its place. Minecraft runs this on every
 * removal, the Cure's too, so a player, who is the one to use the Cure, is left as he is. It runs
 * too when a running Infection is renewed; the host still has it then, and is not turned.
 */
public class InfectionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The still-infected check keeps a renewal from turning the host. A non-living entity
		// fails that pattern and is turned.
		if (entity == null || entity instanceof Player || entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheNewbornOnesModMobEffects.INFECTION.get()))
			return;
		// Nothing happens on a client level. The Runner is placed at the given coordinates before
		// the host is removed, so the level ends up holding only the Runner.
		if (world instanceof ServerLevel _level) {
			TheNewbornOnesModEntities.RUNNER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			entity.m_146870_();
		}
	}
}
