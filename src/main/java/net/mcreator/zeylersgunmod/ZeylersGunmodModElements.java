/*
 * Holds the lists of item and entity-type suppliers that the mod registers. Its constructor hands
 * this same instance to a new StoneJackItem and calls that element's initElements.
 */
package net.mcreator.zeylersgunmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.zeylersgunmod.item.StoneJackItem;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class ZeylersGunmodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ZeylersGunmodModElements() {
		new StoneJackItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ZeylersGunmodModElements elements;

		/**
		 * The sortid argument is ignored; only the shared elements instance is kept, for
		 * subclasses to reach.
		 */
		public ModElement(ZeylersGunmodModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
