/*
 * Registers the single infection effect under the_newborn_ones, building an InfectionMobEffect
 * only when the effect registry fires; other code reaches it through INFECTION.
 */
package net.mcreator.thenewbornones.init;

import net.mcreator.thenewbornones.potion.InfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNewbornOnesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_newborn_ones");
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
}
