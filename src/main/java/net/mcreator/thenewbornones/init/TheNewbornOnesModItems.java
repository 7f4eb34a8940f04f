/*
 * Registers the mod's items under the_newborn_ones: a spawn egg for every MONSTER type, the cure
 * item, and a block item for each of the four spore blocks. Entries register in field order. Block
 * items reuse their block's id, so a block and its item share one name.
 */
package net.mcreator.thenewbornones.init;

import net.mcreator.thenewbornones.item.CureItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNewbornOnesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_newborn_ones");
	/**
	 * Each egg takes the entity's RegistryObject rather than the type itself, so the type is
	 * resolved later, not when the item is built. The two ints are packed colors whose top byte is
	 * set, which makes them negative: -13159 is 0xFFFFCC99.
	 */
	public static final RegistryObject<Item> CLICKER_SPAWN_EGG = REGISTRY.register("clicker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNewbornOnesModEntities.CLICKER, -13159, -26317, new Item.Properties()));
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNewbornOnesModEntities.STALKER, -39322, -13159, new Item.Properties()));
	public static final RegistryObject<Item> RUNNER_SPAWN_EGG = REGISTRY.register("runner_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNewbornOnesModEntities.RUNNER, -13159, -6697729, new Item.Properties()));
	public static final RegistryObject<Item> CURE = REGISTRY.register("cure", () -> new CureItem());
	public static final RegistryObject<Item> RUNNER_TYPE_2_SPAWN_EGG = REGISTRY.register("runner_type_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNewbornOnesModEntities.RUNNER_TYPE_2, -13421773, -13159, new Item.Properties()));
	public static final RegistryObject<Item> BLOATER_SPAWN_EGG = REGISTRY.register("bloater_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNewbornOnesModEntities.BLOATER, -13210, -26266, new Item.Properties()));
	public static final RegistryObject<Item> RUNNER_TYPE_3_SPAWN_EGG = REGISTRY.register("runner_type_3_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNewbornOnesModEntities.RUNNER_TYPE_3, -11706476, -14935783, new Item.Properties()));
	public static final RegistryObject<Item> THE_RAT_KING_SPAWN_EGG = REGISTRY.register("the_rat_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TheNewbornOnesModEntities.THE_RAT_KING, -3893584, -6391688, new Item.Properties()));
	public static final RegistryObject<Item> SPORE_BLOCK_1 = block(TheNewbornOnesModBlocks.SPORE_BLOCK_1);
	public static final RegistryObject<Item> SPORE_VINE_1 = block(TheNewbornOnesModBlocks.SPORE_VINE_1);
	public static final RegistryObject<Item> SPORE_FLOWER = block(TheNewbornOnesModBlocks.SPORE_FLOWER);
	public static final RegistryObject<Item> SPORE_BLOCK_DEAD = block(TheNewbornOnesModBlocks.SPORE_BLOCK_DEAD);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item id comes from the block's RegistryObject id through m_135815_(). block.get() is
		// called only inside the supplier, which runs after the blocks are registered because
		// Forge registers items after blocks.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
