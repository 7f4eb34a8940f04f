package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's IForgeRegistry (not the game): entries looked up by id.
public interface IForgeRegistry<T> {
	/** The entry registered under the id, or null when there is none. */
	T getValue(ResourceLocation id);
}
