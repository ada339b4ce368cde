// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceKey<T> {
	public static <T> ResourceKey<T> create(Object registryKey, Identifier id) {
		// Arguments are ignored, whereas Minecraft returns one interned key per registry and id.
		return new ResourceKey<>();
	}
}
