// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;

public class ShootableItem {
	/**
	 * Main hand is tested first; Minecraft tests the off hand first.
	 */
	public static ItemStack func_220005_a(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		for (ItemStack stack : entity.held)
			if (isAmmo.test(stack))
				return stack;
		return ItemStack.field_190927_a;
	}
}
