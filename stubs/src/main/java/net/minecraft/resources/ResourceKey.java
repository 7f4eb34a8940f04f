package net.minecraft.resources;

// Stand-in for Minecraft's ResourceKey (not the game): the registry an entry lives in, and its
// location. Keys are shared constants, so they compare by reference.
public class ResourceKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@Override
	public String toString() {
		return registry + " / " + location;
	}
}
