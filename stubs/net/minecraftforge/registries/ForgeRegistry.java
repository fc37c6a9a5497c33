// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistry<V> {
	final Map<String, V> entries = new HashMap<>();

	public void registerAll(V... values) {
		for (V value : values)
			entries.put(((Entry<?>) value).name, value);
	}

	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }

	public static class Entry<V> {
		String name;

		public V setRegistryName(String name) {
			// This always prefixes the mod id, unlike Forge, which adds one only when the name
			// lacks a namespace.
			this.name = FMLJavaModLoadingContext.modId + ":" + name;
			return (V) this;
		}
	}
}
