// Minecraft stand-in: it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		CREATIVE_ONLY
	}

	public PickupStatus field_70251_a;
	public boolean field_70254_i;
	public double damage;
	protected AbstractArrowEntity(EntityType<?> type, World world) { super(world); }
	/**
	 * The position and shooter arguments are dropped here, unlike the game, whose constructors
	 * place the arrow and record its shooter.
	 */
	protected AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) { super(world); }
	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) { super(world); }
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {}
	public void func_174810_b(boolean silent) {}
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) {}
	protected void func_184548_a(LivingEntity entity) { entity.func_85034_r(entity.func_85035_bI() + 1); }

	protected abstract ItemStack func_184550_j();
}
