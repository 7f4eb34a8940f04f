package net.mcreator.thenewbornones.procedures;

import net.mcreator.thenewbornones.init.TheNewbornOnesModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Whoever hurt the Rat King, when it is a living entity, gets Infection for 1200 ticks.
 */
public class InjectInfectionRatKingProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A damage source with no attacker, such as a fall, stops here, so nobody is infected.
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker is ignored, and so is a client-side call. Infection lasts 1200
		// ticks at amplifier 0.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheNewbornOnesModMobEffects.INFECTION.get(), 1200, 0));
	}
}
