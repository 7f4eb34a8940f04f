/*
 * Adds the mod's items to two existing creative tabs as each tab's contents are built, choosing
 * what to add by comparing the tab key. The register declared here is created for the mod's
 * namespace.
 */
package net.mcreator.thenewbornones.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheNewbornOnesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_newborn_ones");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference. The seven spawn eggs go to the first tab in this order,
		// the cure alone goes to the second, and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheNewbornOnesModItems.CLICKER_SPAWN_EGG.get());
			tabData.m_246326_(TheNewbornOnesModItems.STALKER_SPAWN_EGG.get());
			tabData.m_246326_(TheNewbornOnesModItems.RUNNER_SPAWN_EGG.get());
			tabData.m_246326_(TheNewbornOnesModItems.RUNNER_TYPE_2_SPAWN_EGG.get());
			tabData.m_246326_(TheNewbornOnesModItems.BLOATER_SPAWN_EGG.get());
			tabData.m_246326_(TheNewbornOnesModItems.RUNNER_TYPE_3_SPAWN_EGG.get());
			tabData.m_246326_(TheNewbornOnesModItems.THE_RAT_KING_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheNewbornOnesModItems.CURE.get());
		}
	}
}
