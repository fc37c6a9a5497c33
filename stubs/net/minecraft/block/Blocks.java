// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Both are plain Items here, unlike the game, whose Blocks fields are Block objects.
	 */
	public static final Item field_150348_b = new Item(new Item.Properties()), field_150347_e = new Item(new Item.Properties());
}
