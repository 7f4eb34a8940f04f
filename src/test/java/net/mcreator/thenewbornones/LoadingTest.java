/*
 * Loads the mod through the test ModLoader and counts what it registered and what it placed in
 * creative tabs. load() is also the shared setup the other test classes call in @BeforeAll.
 */
package net.mcreator.thenewbornones;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import net.mcreator.thenewbornones.init.TheNewbornOnesModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static ModLoader load() throws Exception {
		return ModLoader.load(TheNewbornOnesMod.class.getName());
	}

	private static long modEntries(Object registry) {
		// Only ids in the the_newborn_ones namespace count, so entries from the base game do not
		// change the numbers.
		return ((ForgeRegistry<?>) registry).entries().keySet().stream().filter(id -> id.toString().startsWith("the_newborn_ones:")).count();
	}

	@Test
	void loadingRegistersEveryEntry() throws Exception {
		load();
		assertEquals(4, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(12, modEntries(ForgeRegistries.ITEMS));
		// Eight entity types, matching the eight rows in MobsTest and ClientTest.
		assertEquals(8, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(1, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(18, modEntries(ForgeRegistries.SOUND_EVENTS));
	}

	@Test
	void creativeTabsGetTheEggsAndTheCure() throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = load().tabContents();
		// Order matters in this list. Human1 has no egg, so there are seven eggs for eight mob
		// types.
		assertEquals(List.of(TheNewbornOnesModItems.CLICKER_SPAWN_EGG.get(), TheNewbornOnesModItems.STALKER_SPAWN_EGG.get(), TheNewbornOnesModItems.RUNNER_SPAWN_EGG.get(),
				TheNewbornOnesModItems.RUNNER_TYPE_2_SPAWN_EGG.get(), TheNewbornOnesModItems.BLOATER_SPAWN_EGG.get(), TheNewbornOnesModItems.RUNNER_TYPE_3_SPAWN_EGG.get(),
				TheNewbornOnesModItems.THE_RAT_KING_SPAWN_EGG.get()), tabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(TheNewbornOnesModItems.CURE.get()), tabs.get(CreativeModeTabs.f_256869_));
		// These two tabs must receive no items from the mod.
		assertEquals(List.of(), tabs.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(), tabs.get(CreativeModeTabs.f_256797_));
	}
}
