// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final Inventory field_71071_by = new Inventory();
	public final Abilities field_71075_bZ = new Abilities();
	public PlayerEntity(World world) { super(world); }

	public static class Inventory {
		/**
		 * This is a growable list here, unlike the game's main inventory, which has 36 fixed
		 * slots.
		 */
		public final List<ItemStack> field_70462_a = new ArrayList<>();
		public void func_184437_d(ItemStack stack) { field_70462_a.remove(stack); }
	}

	public static class Abilities {
		public boolean field_75098_d;
	}
}
