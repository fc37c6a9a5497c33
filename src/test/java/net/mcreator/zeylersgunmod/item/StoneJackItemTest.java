package net.mcreator.zeylersgunmod.item;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.zeylersgunmod.ZeylersGunmod;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class StoneJackItemTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load(ZeylersGunmod.class);
	}

	@Test
	public void registersItemAndBullet() {
		assertSame(StoneJackItem.arrow, ENTITIES.getValue(new ResourceLocation("zeylers_gunmod:entitybulletstone_jack")));
		assertTrue(ITEMS.getValue(new ResourceLocation("zeylers_gunmod:stone_jack")) instanceof StoneJackItem.ItemRanged);
	}
}
