/*
 * Declares the mod's sound events through a deferred register under the the_newborn_ones
 * namespace. The entries are created only when the register's registry event fires, and each field
 * is a handle that resolves after that. Other code reads a sound by calling get() on its handle,
 * and doing so before registration has run fails.
 */
package net.mcreator.thenewbornones.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheNewbornOnesModSounds {
	/**
	 * This namespace must match the one in every id built below. The register itself must be
	 * attached to the mod event bus for any of these entries to exist.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_newborn_ones");
	/**
	 * Each entry's registry name equals the path of the id handed to its supplier, so RUNNERHURT
	 * becomes the_newborn_ones:runnerhurt. The game looks up the sound files to play from that id
	 * in the namespace's sounds.json. The supplier builds the SoundEvent from the id during
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> RUNNERHURT = REGISTRY.register("runnerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_newborn_ones", "runnerhurt")));
	public static final RegistryObject<SoundEvent> RUNNERSOUND = REGISTRY.register("runnersound", () -> SoundEvent.m_262824_(new ResourceLocation("the_newborn_ones", "runnersound")));
	public static final RegistryObject<SoundEvent> CUREINJECTED = REGISTRY.register("cureinjected", () -> SoundEvent.m_262824_(new ResourceLocation("the_newborn_ones", "cureinjected")));
	public static final RegistryObject<SoundEvent> BLOATERHURT = REGISTRY.register("bloaterhurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_newborn_ones", "bloaterhurt")));
	public static final RegistryObject<SoundEvent> RUNNERTYPE2GROAN = REGISTRY.register("runnertype2groan", () -> SoundEvent.m_262824_(new ResourceLocation("the_newborn_ones", "runnertype2groan")));
	public static final RegistryObject<SoundEvent> INFECTED = REGISTRY.register("infected", () -> SoundEvent.m_262824_(new ResourceLocation("the_newborn_ones", "infected")));
	public static final RegistryObject<SoundEvent> RATKINGHURT = REGISTRY.register("ratkinghurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_newborn_ones", "ratkinghurt")));
	public static final RegistryObject<SoundEvent> RATKINGDEATH = REGISTRY.register("ratkingdeath", () -> SoundEvent.m_262824_(new ResourceLocation("the_newborn_ones", "ratkingdeath")));
	public static final RegistryObject<SoundEvent> RUNNER3IDLE = REGISTRY.register("runner3idle", () -> SoundEvent.m_262824_(new ResourceLocation("the_newborn_ones", "runner3idle")));
	public static final RegistryObject<SoundEvent> RUNNER3HURT = REGISTRY.register("runner3hurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_newborn_ones", "runner3hurt")));
	public static final RegistryObject<SoundEvent> CLICKERHURT = REGISTRY.register("clickerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_newborn_ones", "clickerhurt")));
	public static final RegistryObject<SoundEvent> CLICKERSOUNDS = REGISTRY.register("clickersounds", () -> SoundEvent.m_262824_(new ResourceLocation("the_newborn_ones", "clickersounds")));
	public static final RegistryObject<SoundEvent> STALKERMOANS = REGISTRY.register("stalkermoans", () -> SoundEvent.m_262824_(new ResourceLocation("the_newborn_ones", "stalkermoans")));
	public static final RegistryObject<SoundEvent> STALKERHURT = REGISTRY.register("stalkerhurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_newborn_ones", "stalkerhurt")));
	public static final RegistryObject<SoundEvent> FOOTSTEPSRATKING = REGISTRY.register("footstepsratking", () -> SoundEvent.m_262824_(new ResourceLocation("the_newborn_ones", "footstepsratking")));
	public static final RegistryObject<SoundEvent> RATKINGIDLE = REGISTRY.register("ratkingidle", () -> SoundEvent.m_262824_(new ResourceLocation("the_newborn_ones", "ratkingidle")));
	public static final RegistryObject<SoundEvent> BLOATERGROAN = REGISTRY.register("bloatergroan", () -> SoundEvent.m_262824_(new ResourceLocation("the_newborn_ones", "bloatergroan")));
	/**
	 * To add a sound, append a line like this one with a fresh path. A name already used above
	 * makes registration throw, and a path missing from sounds.json gives an event with nothing to
	 * play.
	 */
	public static final RegistryObject<SoundEvent> BLOATERFOOTSTEP = REGISTRY.register("bloaterfootstep", () -> SoundEvent.m_262824_(new ResourceLocation("the_newborn_ones", "bloaterfootstep")));
}
