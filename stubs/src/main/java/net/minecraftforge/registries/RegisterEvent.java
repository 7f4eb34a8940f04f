package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

// Stand-in for Forge's RegisterEvent (not the game): posted once per registry; entries offered for
// another registry are left out.
public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		// Keys are compared by identity here; Forge compares them with equals.
		if (key == registry.key())
			((ForgeRegistry<T>) registry).register(name, valueSupplier.get());
	}
}
