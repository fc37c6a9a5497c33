/*
 * Loads the mod once through the loader, then drives the registered gun item and its bullet entity
 * against a world and player built for each test. One test covers registration, ammo use,
 * durability and the pickup rule; the other covers a bullet's damage, hit handling and removal.
 */
package net.mcreator.zeylersgunmod.item;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.zeylersgunmod.ZeylersGunmod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class StoneJackItemTest {
	/**
	 * JUnit builds a new instance per test method, so each test gets a fresh world and player,
	 * while the registries stay static across tests.
	 */
	World world = new World(false);
	ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(ZeylersGunmod.class);
	}

	@Test
	public void registersAndFires() {
		assertSame(StoneJackItem.arrow, ENTITIES.getValue(new ResourceLocation("zeylers_gunmod:entitybulletstone_jack")));
		StoneJackItem.ItemRanged gun = (StoneJackItem.ItemRanged) ITEMS.getValue(new ResourceLocation("zeylers_gunmod:stone_jack"));
		ItemStack held = new ItemStack(gun, 1);
		player.field_71071_by.field_70462_a.add(new ItemStack(Blocks.field_150348_b, 1));
		// With one stone, the first release fires and consumes it; the second finds no ammo and
		// adds no bullet, hence one entity, an empty inventory and damage 1.
		gun.func_77615_a(held, world, player, 0);
		gun.func_77615_a(held, world, player, 0);
		assertEquals(1, world.entities.size());
		assertEquals(0, player.field_71071_by.field_70462_a.size());
		assertEquals(1, held.damage);
		// With field_75098_d set, a third release still fires without stone, and the new bullet,
		// entity index 1, must carry CREATIVE_ONLY pickup.
		player.field_71075_bZ.field_75098_d = true;
		gun.func_77615_a(held, world, player, 0);
		assertSame(StoneJackItem.ArrowCustomEntity.PickupStatus.CREATIVE_ONLY, ((StoneJackItem.ArrowCustomEntity) world.entities.get(1)).field_70251_a);
	}

	@Test
	public void shootsAndHits() {
		StoneJackItem.ArrowCustomEntity bullet = StoneJackItem.shoot(player, player);
		assertEquals(4, bullet.damage, 0);
		// The base hook adds one to the arrow count, so the expected 0 means this bullet handles a
		// hit differently.
		bullet.func_184548_a(player);
		assertEquals(0, player.func_85035_bI());
		bullet.func_70071_h_();
		assertFalse(world.entities.isEmpty());
		// A plain tick keeps the bullet, but once field_70254_i is set, the next tick must remove
		// it from the world.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(world.entities.isEmpty());
	}
}
