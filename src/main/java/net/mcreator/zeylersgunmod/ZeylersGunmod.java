/*
 * Entry point of the mod. Constructing it builds the element lists. It then subscribes two
 * registry listeners, which register every collected item and entity-type supplier when the
 * matching registry event fires.
 */
package net.mcreator.zeylersgunmod;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zeylers_gunmod")
public class ZeylersGunmod {
	public final ZeylersGunmodModElements elements = new ZeylersGunmodModElements();

	public ZeylersGunmod() {
		// Each supplier's get() runs only when the registry event fires, not while the mod is
		// being constructed.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().registerAll(item.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(EntityType.class, (RegistryEvent.Register<EntityType<?>> event) -> elements.entities.forEach(entity -> event.getRegistry().registerAll(entity.get())));
	}
}
