/*
 * Registers eight entity types under the_newborn_ones and connects each to its class's static
 * hooks. During common setup every type's init() runs, and on attribute creation every type gets
 * the set its createAttributes() returns. A new type needs a line in both handlers here and a
 * renderer in TheNewbornOnesModEntityRenderers.
 */
package net.mcreator.thenewbornones.init;

import net.mcreator.thenewbornones.entity.BloaterEntity;
import net.mcreator.thenewbornones.entity.ClickerEntity;
import net.mcreator.thenewbornones.entity.Human1Entity;
import net.mcreator.thenewbornones.entity.RunnerEntity;
import net.mcreator.thenewbornones.entity.RunnerType2Entity;
import net.mcreator.thenewbornones.entity.RunnerType3Entity;
import net.mcreator.thenewbornones.entity.StalkerEntity;
import net.mcreator.thenewbornones.entity.TheRatKingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNewbornOnesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_newborn_ones");
	/**
	 * Every type is built the same way: velocity updates on, update interval 3, and the class
	 * constructor reused as the custom client factory, pairing with its PlayMessages.SpawnEntity
	 * constructor. Only CLICKER and BLOATER also call m_20719_(). Tracking range is 100 for
	 * STALKER, 65 for RUNNER and RUNNER_TYPE_3, and 64 for the rest.
	 */
	public static final RegistryObject<EntityType<ClickerEntity>> CLICKER = register("clicker",
			EntityType.Builder.<ClickerEntity>m_20704_(ClickerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClickerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(StalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RunnerEntity>> RUNNER = register("runner",
			EntityType.Builder.<RunnerEntity>m_20704_(RunnerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(RunnerEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<RunnerType2Entity>> RUNNER_TYPE_2 = register("runner_type_2",
			EntityType.Builder.<RunnerType2Entity>m_20704_(RunnerType2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunnerType2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloaterEntity>> BLOATER = register("bloater",
			EntityType.Builder.<BloaterEntity>m_20704_(BloaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloaterEntity::new).m_20719_().m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<RunnerType3Entity>> RUNNER_TYPE_3 = register("runner_type_3",
			EntityType.Builder.<RunnerType3Entity>m_20704_(RunnerType3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(65).setUpdateInterval(3)
					.setCustomClientFactory(RunnerType3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The rat king's m_20699_ pair, 1f and 2.7f, is the largest in this class; its entity class
	 * reads this registered type back in its packet constructor.
	 */
	public static final RegistryObject<EntityType<TheRatKingEntity>> THE_RAT_KING = register("the_rat_king",
			EntityType.Builder.<TheRatKingEntity>m_20704_(TheRatKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheRatKingEntity::new).m_20699_(1f, 2.7f));
	/**
	 * HUMAN_1 is the only type placed in MobCategory.CREATURE; every other type here is MONSTER.
	 */
	public static final RegistryObject<EntityType<Human1Entity>> HUMAN_1 = register("human_1",
			EntityType.Builder.<Human1Entity>m_20704_(Human1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Human1Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and m_20712_(registryname) runs inside the supplier, so each type is
	 * built only when the entity registry fires. Calling get() on a field before that point fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup stage, so
		// each init() can use the registered types and edit shared spawn and dungeon tables
		// without racing other mods.
		event.enqueueWork(() -> {
			ClickerEntity.init();
			StalkerEntity.init();
			RunnerEntity.init();
			RunnerType2Entity.init();
			BloaterEntity.init();
			RunnerType3Entity.init();
			TheRatKingEntity.init();
			Human1Entity.init();
		});
	}

	/**
	 * Each builder is finished with m_22265_() and bound to its type; line order does not matter,
	 * but a type left out here gets no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CLICKER.get(), ClickerEntity.createAttributes().m_22265_());
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(RUNNER.get(), RunnerEntity.createAttributes().m_22265_());
		event.put(RUNNER_TYPE_2.get(), RunnerType2Entity.createAttributes().m_22265_());
		event.put(BLOATER.get(), BloaterEntity.createAttributes().m_22265_());
		event.put(RUNNER_TYPE_3.get(), RunnerType3Entity.createAttributes().m_22265_());
		event.put(THE_RAT_KING.get(), TheRatKingEntity.createAttributes().m_22265_());
		event.put(HUMAN_1.get(), Human1Entity.createAttributes().m_22265_());
	}
}
