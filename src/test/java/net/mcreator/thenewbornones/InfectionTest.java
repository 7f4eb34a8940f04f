/*
 * Server-side checks of the Infection life cycle. Applying it to a mob lowers its speed and plays
 * the infected sound, and renewing it keeps the host. Letting it run out swaps the host for a
 * Runner at the same block. The Cure clears it from a player without turning him, and the last
 * test pins how the penalty grows with the amplifier. Each test builds its own ServerLevel, so
 * sounds and entities never carry over between tests.
 */
package net.mcreator.thenewbornones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.thenewbornones.entity.ClickerEntity;
import net.mcreator.thenewbornones.entity.RunnerEntity;
import net.mcreator.thenewbornones.init.TheNewbornOnesModEntities;
import net.mcreator.thenewbornones.init.TheNewbornOnesModItems;
import net.mcreator.thenewbornones.init.TheNewbornOnesModMobEffects;
import net.mcreator.thenewbornones.init.TheNewbornOnesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InfectionTest {
	/**
	 * Block 3, 64, -2. The player test stands at 3.5, 64, -1.5, which floors back to this block.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		LoadingTest.load();
	}

	private static MobEffect infection() {
		return TheNewbornOnesModMobEffects.INFECTION.get();
	}

	@Test
	void infectionTurnsAMobIntoARunnerWhenItEnds() {
		ServerLevel level = new ServerLevel();
		ClickerEntity clicker = TheNewbornOnesModEntities.CLICKER.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		clicker.m_7292_(new MobEffectInstance(infection(), 3, 0));
		// The clicker's base speed is 0.3, so a 0.05 penalty at amplifier 0 leaves 0.25.
		assertEquals(0.25, clicker.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(List.of(new Level.PlayedSound(TheNewbornOnesModSounds.INFECTED.get(), POS)), level.sounds());

		clicker.m_8119_();
		clicker.m_8119_();
		// Renewed before it ends (the Rat King hit again), it runs on and does not turn the host yet.
		clicker.m_7292_(new MobEffectInstance(infection(), 2, 0));
		assertTrue(clicker.m_21023_(infection()));
		// The renewal spawned nothing, because the host still had Infection.
		assertEquals(List.of(clicker), level.entities());
		clicker.m_8119_();
		clicker.m_8119_();
		assertFalse(clicker.m_21023_(infection()));
		// Speed back at the base 0.3 shows the penalty left with the effect, though the clicker
		// was then replaced.
		assertEquals(0.3, clicker.m_21133_(Attributes.f_22279_), 1e-9);
		Entity runner = level.entities().get(0);
		// One entity in all: the clicker was removed as the Runner was added at its block.
		assertEquals(1, level.entities().size());
		assertInstanceOf(RunnerEntity.class, runner);
		assertEquals(POS, BlockPos.m_274561_(runner.m_20185_(), runner.m_20186_(), runner.m_20189_()));
	}

	@Test
	void theCureEndsInfectionOnAPlayer() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(POS.m_123341_() + 0.5, POS.m_123342_(), POS.m_123343_() + 0.5);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheNewbornOnesModItems.CURE.get(), 2));
		player.m_7292_(new MobEffectInstance(infection(), 1200, 0));
		// 3.95 is this attribute's 4.0 less the same 0.05 penalty seen on speed.
		assertEquals(3.95, player.m_21133_(Attributes.f_22283_), 1e-9);

		TheNewbornOnesModItems.CURE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.m_21023_(infection()));
		assertEquals(4.0, player.m_21133_(Attributes.f_22283_), 1e-9);
		assertEquals(0.1, player.m_21133_(Attributes.f_22279_), 1e-9);
		// Two held, one used, one left.
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		// Only the last sound is checked, since applying Infection played the infected sound
		// earlier.
		assertEquals(new Level.PlayedSound(TheNewbornOnesModSounds.CUREINJECTED.get(), POS), level.sounds().get(level.sounds().size() - 1));
		// A player is not turned.
		assertEquals(List.of(player), level.entities());
	}

	@Test
	void modifiersScaleWithTheAmplifier() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.m_7292_(new MobEffectInstance(infection(), 1200, 2));
		// The penalty is 0.05 per level counting from 0, so amplifier 2 gives 0.05 × 3 = 0.15 off
		// both attributes.
		assertEquals(0.1 - 0.15, player.m_21133_(Attributes.f_22279_), 1e-9);
		assertEquals(4.0 - 0.15, player.m_21133_(Attributes.f_22283_), 1e-9);
	}
}
