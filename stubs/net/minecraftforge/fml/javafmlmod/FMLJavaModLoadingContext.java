// Forge stand-in, with the loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static String modId;
	static final IEventBus bus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return bus; }

	/**
	 * This method does not exist in Forge; it builds the mod, then fires item registration, then
	 * entity registration.
	 */
	public static void load(Class<?> modClass) throws Exception {
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		bus.listeners.get(Item.class).accept(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.listeners.get(EntityType.class).accept(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
	}
}
