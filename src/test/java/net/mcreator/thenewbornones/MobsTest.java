/*
 * Checks each of the eight mob types against a table of expected sizes and stats. It then tests
 * their spawn rules, goals and sounds, and the Rat King's fight: boss bar, infecting the attacker,
 * drop and sounds. The MOBS table runs clicker, stalker, three runners, bloater, Rat King, Human1,
 * and otherMobsGoalsAndSounds relies on that order to take the first six rows. goals() flattens
 * both selectors into one priority map, so two mobs' AI compares with Map equality.
 */
package net.mcreator.thenewbornones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;
import net.mcreator.thenewbornones.entity.BloaterEntity;
import net.mcreator.thenewbornones.entity.ClickerEntity;
import net.mcreator.thenewbornones.entity.Human1Entity;
import net.mcreator.thenewbornones.entity.RunnerEntity;
import net.mcreator.thenewbornones.entity.RunnerType2Entity;
import net.mcreator.thenewbornones.entity.RunnerType3Entity;
import net.mcreator.thenewbornones.entity.StalkerEntity;
import net.mcreator.thenewbornones.entity.TheRatKingEntity;
import net.mcreator.thenewbornones.init.TheNewbornOnesModBlocks;
import net.mcreator.thenewbornones.init.TheNewbornOnesModEntities;
import net.mcreator.thenewbornones.init.TheNewbornOnesModItems;
import net.mcreator.thenewbornones.init.TheNewbornOnesModMobEffects;
import net.mcreator.thenewbornones.init.TheNewbornOnesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Spawn checks place a spore block at y 63, directly under this position.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		LoadingTest.load();
	}

	/**
	 * Expected values per type. egg is null for a type with no spawn egg, and the first test skips
	 * that check.
	 */
	private record Mobs(RegistryObject<? extends EntityType<?>> type, Class<?> entityClass, RegistryObject<Item> egg, float width, float height, double speed,
			double health, double armor, double damage, double follow) {
	}

	private static final List<Mobs> MOBS = List.of(
			new Mobs(TheNewbornOnesModEntities.CLICKER, ClickerEntity.class, TheNewbornOnesModItems.CLICKER_SPAWN_EGG, 0.6f, 1.8f, 0.3, 30, 2, 8, 32),
			new Mobs(TheNewbornOnesModEntities.STALKER, StalkerEntity.class, TheNewbornOnesModItems.STALKER_SPAWN_EGG, 0.6f, 1.8f, 0.32, 25, 1, 5, 48),
			new Mobs(TheNewbornOnesModEntities.RUNNER, RunnerEntity.class, TheNewbornOnesModItems.RUNNER_SPAWN_EGG, 0.5f, 1.8f, 0.3, 20, 0, 3, 32),
			new Mobs(TheNewbornOnesModEntities.RUNNER_TYPE_2, RunnerType2Entity.class, TheNewbornOnesModItems.RUNNER_TYPE_2_SPAWN_EGG, 0.6f, 1.8f, 0.3, 20, 0, 3, 32),
			new Mobs(TheNewbornOnesModEntities.RUNNER_TYPE_3, RunnerType3Entity.class, TheNewbornOnesModItems.RUNNER_TYPE_3_SPAWN_EGG, 0.6f, 1.8f, 0.3, 20, 0, 3, 32),
			new Mobs(TheNewbornOnesModEntities.BLOATER, BloaterEntity.class, TheNewbornOnesModItems.BLOATER_SPAWN_EGG, 0.9f, 2f, 0.2, 80, 6, 12, 24),
			new Mobs(TheNewbornOnesModEntities.THE_RAT_KING, TheRatKingEntity.class, TheNewbornOnesModItems.THE_RAT_KING_SPAWN_EGG, 1f, 2.7f, 0.35, 325, 0.2, 20, 30),
			new Mobs(TheNewbornOnesModEntities.HUMAN_1, Human1Entity.class, null, 0.6f, 1.8f, 0.3, 20, 0, 3, 16));

	/** Priority to goal kind, over both selectors; an anonymous goal counts as the goal it extends. */
	private static Map<Integer, Class<?>> goals(Mob mob) {
		// Map.equals compares entries only, so this TreeMap can be checked against Map.of.
		Map<Integer, Class<?>> goals = new TreeMap<>();
		for (WrappedGoal wrapped : Stream.concat(mob.f_21345_.m_148105_().stream(), mob.f_21346_.m_148105_().stream()).toList()) {
			Goal goal = wrapped.m_26015_();
			// A later goal with the same priority overwrites an earlier one, so priorities must be
			// unique across both selectors. An anonymous subclass, like the stalker's melee goal,
			// is reported as the class it extends.
			goals.put(wrapped.m_26012_(), goal.getClass().isAnonymousClass() ? goal.getClass().getSuperclass() : goal.getClass());
		}
		return goals;
	}

	private static SoundEvent sound(RegistryObject<SoundEvent> sound) {
		return sound.get();
	}

	private static List<SoundEvent> played(Level level) {
		// Positions are dropped, so comparisons check only which sounds played and in what order.
		return level.sounds().stream().map(Level.PlayedSound::sound).toList();
	}

	@Test
	void eachTypeBuildsItsEntityWithItsSizeAndAttributes() {
		Level clientLevel = new Level(true);
		for (Mobs mob : MOBS) {
			EntityType<?> type = mob.type().get();
			LivingEntity entity = (LivingEntity) type.m_20615_(new ServerLevel());
			assertSame(mob.entityClass(), entity.getClass());
			// A round trip through the type's own spawn packet into a client level must give back
			// the same class.
			assertSame(mob.entityClass(), type.customClientSpawn((PlayMessages.SpawnEntity) entity.m_5654_(), clientLevel).getClass());
			assertEquals(mob.width(), type.m_20680_().f_20377_);
			assertEquals(mob.height(), type.m_20680_().f_20378_);
			assertEquals(mob.speed(), entity.m_21133_(Attributes.f_22279_), 1e-9, type.toString());
			assertEquals(mob.health(), entity.m_21133_(Attributes.f_22276_), 1e-9);
			// Current health equals the maximum, so a new mob starts full.
			assertEquals(mob.health(), entity.m_21223_(), 1e-9);
			assertEquals(mob.armor(), entity.m_21133_(Attributes.f_22284_), 1e-9);
			assertEquals(mob.damage(), entity.m_21133_(Attributes.f_22281_), 1e-9);
			assertEquals(mob.follow(), entity.m_21133_(Attributes.f_22277_), 1e-9);
			if (mob.egg() != null)
				assertSame(type, ((ForgeSpawnEggItem) mob.egg().get()).m_43228_(null));
		}
	}

	@Test
	void spawnRulesAfterCommonSetup() {
		for (Mobs mob : MOBS)
			assertTrue(SpawnPlacements.registered().containsKey(mob.type().get()), mob.type().getId().toString());
		// Only the Rat King is added to the dungeon mob table, with the value 180.
		assertEquals(Map.of(TheNewbornOnesModEntities.THE_RAT_KING.get(), 180), DungeonHooks.dungeonMobs());
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(0, 63, 0), TheNewbornOnesModBlocks.SPORE_BLOCK_1.get().m_49966_(), 3);
		EntityType<?> clicker = TheNewbornOnesModEntities.CLICKER.get();
		EntityType<?> human = TheNewbornOnesModEntities.HUMAN_1.get();
		RandomSource random = RandomSource.m_216327_();
		// A monster: dark on normal difficulty is fine; peaceful or light is not.
		assertTrue(SpawnPlacements.m_217074_(clicker, level, MobSpawnType.NATURAL, POS, random));
		// Difficulty and light are fields set straight on the test level, and they stay set for
		// the checks after them.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(clicker, level, MobSpawnType.NATURAL, POS, random));
		level.difficulty = Difficulty.NORMAL;
		// Back on normal difficulty, light 15 alone now blocks the clicker.
		level.light = 15;
		assertFalse(SpawnPlacements.m_217074_(clicker, level, MobSpawnType.NATURAL, POS, random));
		// Human1 asks only for ground beneath, in light and on peaceful too.
		level.difficulty = Difficulty.PEACEFUL;
		// Light is still 15 and difficulty peaceful, so Human1 passes both conditions that stop
		// the clicker.
		assertTrue(SpawnPlacements.m_217074_(human, level, MobSpawnType.NATURAL, POS, random));
		assertFalse(SpawnPlacements.m_217074_(human, level, MobSpawnType.NATURAL, new BlockPos(5, 64, 5), random));
	}

	@Test
	void ratKingFight() throws Exception {
		ServerLevel level = new ServerLevel();
		TheRatKingEntity king = TheNewbornOnesModEntities.THE_RAT_KING.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		assertEquals(Map.of(1, MeleeAttackGoal.class, 2, RandomStrollGoal.class, 3, HurtByTargetGoal.class, 4, RandomLookAroundGoal.class, 5, FloatGoal.class), goals(king));
		assertSame(MobType.f_21641_, king.m_6336_());
		Field bar = TheRatKingEntity.class.getDeclaredField("bossInfo");
		bar.setAccessible(true);
		ServerBossEvent bossInfo = (ServerBossEvent) bar.get(king);
		ServerPlayer player = new ServerPlayer(level);
		ServerPlayer other = new ServerPlayer(level);
		king.m_6457_(player);
		king.m_6457_(other);
		king.m_6452_(other);
		// Two players added and one removed, so only the first stays on the boss bar.
		assertEquals(List.of(player), List.copyOf(bossInfo.m_8324_()));

		// 162.5 is half of the 325 health. The hit must register and infect the attacker.
		assertTrue(king.m_6469_(new DamageSource(player), 162.5f));
		assertTrue(player.m_21023_(TheNewbornOnesModMobEffects.INFECTION.get()));
		assertEquals(1200, player.m_21124_(TheNewbornOnesModMobEffects.INFECTION.get()).m_19557_());
		assertEquals(0, player.m_21124_(TheNewbornOnesModMobEffects.INFECTION.get()).m_19564_());
		king.m_8119_();
		// After one tick the bar shows 162.5 / 325 = 0.5.
		assertEquals(0.5f, bossInfo.m_142717_());

		// 500 is far past the remaining 162.5, so the king dies and drops its item.
		king.m_6469_(new DamageSource(player), 500);
		List<Entity> drops = level.entities().stream().filter(entity -> entity instanceof ItemEntity).toList();
		assertEquals(1, drops.size());
		assertSame(Items.f_42437_, ((ItemEntity) drops.get(0)).m_32055_().m_41720_());
		king.m_7355_(POS, null);
		// The first hit gives infected then hurt. The killing hit adds only the death sound, and
		// m_7355_ adds the footstep.
		assertEquals(List.of(sound(TheNewbornOnesModSounds.INFECTED), sound(TheNewbornOnesModSounds.RATKINGHURT), sound(TheNewbornOnesModSounds.RATKINGDEATH),
				sound(TheNewbornOnesModSounds.FOOTSTEPSRATKING)), played(level));
		// The idle sound is read directly and is not played into the level.
		assertSame(sound(TheNewbornOnesModSounds.RATKINGIDLE), king.m_7515_());
	}

	@Test
	void ratKingReachAndDamageWithNoAttacker() throws Exception {
		ServerLevel level = new ServerLevel();
		TheRatKingEntity king = TheNewbornOnesModEntities.THE_RAT_KING.get().m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
		// instanceof also matches an anonymous subclass, like the stalker's.
		Goal melee = king.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(goal -> goal instanceof MeleeAttackGoal).findFirst().orElseThrow();
		// Found on MeleeAttackGoal, where it is protected, then made accessible. invoke still
		// dispatches to the subclass override.
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// King width 1, squared, plus 0.6 for the target gives 1.6.
		assertEquals(1.6, (double) reach.invoke(melee, new ServerPlayer(level)), 1e-6);

		// A fall: no attacker, so nobody is infected, and it still hurts.
		assertTrue(king.m_6469_(new DamageSource(null), 25));
		// 325 - 25 = 300.
		assertEquals(300, king.m_21223_());
		// Only the hurt sound: with no attacker, no one is infected, so no infected sound plays.
		assertEquals(List.of(sound(TheNewbornOnesModSounds.RATKINGHURT)), played(level));
	}

	@Test
	void otherMobsGoalsAndSounds() {
		ServerLevel level = new ServerLevel();
		Map<Integer, Class<?>> monsterGoals = goals(TheNewbornOnesModEntities.THE_RAT_KING.get().m_20615_(level));
		// Rows 0 to 5 are every monster except the Rat King (row 6) and Human1 (row 7).
		for (Mobs mob : MOBS.subList(0, 6)) {
			Mob monster = (Mob) mob.type().get().m_20615_(level);
			assertEquals(monsterGoals, goals(monster), mob.type().getId().toString());
			assertSame(MobType.f_21641_, monster.m_6336_());
		}
		// Human1 has no attack or target goal, only stroll, look around and float at priorities 1
		// to 3.
		assertEquals(Map.of(1, RandomStrollGoal.class, 2, RandomLookAroundGoal.class, 3, FloatGoal.class), goals(TheNewbornOnesModEntities.HUMAN_1.get().m_20615_(level)));

		// A damage source with no attacker, used only to ask each mob for its hurt sound.
		DamageSource hit = new DamageSource(null);
		ClickerEntity clicker = TheNewbornOnesModEntities.CLICKER.get().m_20615_(level);
		StalkerEntity stalker = TheNewbornOnesModEntities.STALKER.get().m_20615_(level);
		RunnerEntity runner = TheNewbornOnesModEntities.RUNNER.get().m_20615_(level);
		RunnerType3Entity runner3 = TheNewbornOnesModEntities.RUNNER_TYPE_3.get().m_20615_(level);
		BloaterEntity bloater = TheNewbornOnesModEntities.BLOATER.get().m_20615_(level);
		assertEquals(List.of(sound(TheNewbornOnesModSounds.CLICKERSOUNDS), sound(TheNewbornOnesModSounds.CLICKERHURT)), List.of(clicker.m_7515_(), clicker.m_7975_(hit)));
		assertEquals(List.of(sound(TheNewbornOnesModSounds.STALKERMOANS), sound(TheNewbornOnesModSounds.STALKERHURT)), List.of(stalker.m_7515_(), stalker.m_7975_(hit)));
		assertEquals(List.of(sound(TheNewbornOnesModSounds.RUNNERSOUND), sound(TheNewbornOnesModSounds.RUNNERHURT)), List.of(runner.m_7515_(), runner.m_7975_(hit)));
		// Only the idle sound is checked for runner type 2.
		assertSame(sound(TheNewbornOnesModSounds.RUNNERTYPE2GROAN), TheNewbornOnesModEntities.RUNNER_TYPE_2.get().m_20615_(level).m_7515_());
		assertEquals(List.of(sound(TheNewbornOnesModSounds.RUNNER3IDLE), sound(TheNewbornOnesModSounds.RUNNER3HURT)), List.of(runner3.m_7515_(), runner3.m_7975_(hit)));
		assertEquals(List.of(sound(TheNewbornOnesModSounds.BLOATERGROAN), sound(TheNewbornOnesModSounds.BLOATERHURT)), List.of(bloater.m_7515_(), bloater.m_7975_(hit)));
		bloater.m_7355_(POS, null);
		// The footstep is the only sound, so building and querying the mobs above played none.
		assertEquals(List.of(sound(TheNewbornOnesModSounds.BLOATERFOOTSTEP)), played(level));
	}
}
