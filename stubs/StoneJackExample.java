// Plays the game's part: a player with N stone fires the gun thrice.
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StoneJackExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(net.mcreator.zeylersgunmod.ZeylersGunmod.class);
		Item gun = ForgeRegistries.ITEMS.getValue(new ResourceLocation("zeylers_gunmod:stone_jack"));
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stone = new ItemStack(Blocks.field_150348_b, Integer.parseInt(args[0])), held = player.held[0] = new ItemStack(gun, 1);
		player.field_71071_by.field_70462_a.add(stone);
		for (int i = 0; i < 3; i++) {
			gun.func_77659_a(world, player, Hand.MAIN_HAND);
			gun.func_77615_a(held, world, player, 0);
			System.out.println(world.entities.size() + " bullets, " + stone.count + " stone, damage " + held.damage);
		}
	}
}
