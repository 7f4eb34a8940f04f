package net.mcreator.thenewbornones;

import net.mcreator.thenewbornones.init.TheNewbornOnesModBlocks;
import net.mcreator.thenewbornones.init.TheNewbornOnesModEntities;
import net.mcreator.thenewbornones.init.TheNewbornOnesModItems;
import net.mcreator.thenewbornones.init.TheNewbornOnesModMobEffects;
import net.mcreator.thenewbornones.init.TheNewbornOnesModSounds;
import net.mcreator.thenewbornones.init.TheNewbornOnesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: each registry of init/ is attached to the mod event bus, so its entries exist
 * once the registry events fire.
 */
@Mod("the_newborn_ones")
public class TheNewbornOnesMod {
	public TheNewbornOnesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here, while the mod is being built; one left off this
		// list never gets its entries created. The call order does not set creation order, since
		// each register fills on its own registry's event.
		TheNewbornOnesModSounds.REGISTRY.register(bus);
		TheNewbornOnesModBlocks.REGISTRY.register(bus);
		TheNewbornOnesModItems.REGISTRY.register(bus);
		TheNewbornOnesModEntities.REGISTRY.register(bus);
		TheNewbornOnesModTabs.REGISTRY.register(bus);
		TheNewbornOnesModMobEffects.REGISTRY.register(bus);
	}
}
