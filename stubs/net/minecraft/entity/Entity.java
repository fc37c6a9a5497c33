// Minecraft stand-in: it stays at the origin.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {
	public World field_70170_p;
	public Entity(World world) { field_70170_p = world; }
	/**
	 * These three give a fixed 0 here, unlike the game, whose entities report their live position.
	 */
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public Vector3d func_70040_Z() { return new Vector3d(); }
	public float func_70047_e() { return 1.62F; }
	public void func_70106_y() { field_70170_p.entities.remove(this); }
	public void func_70071_h_() {}
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }

	public static class Vector3d {
		public double field_72450_a, field_72448_b, field_72449_c = 1;
	}
}
