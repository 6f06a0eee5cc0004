package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The marble brick item: the mbrr recipe makes it, and the mbsr recipe turns four of them into
 * marble bricks.
 */
public class mcreator_marbleBrick extends biomesandbuilds.ModElement {
	public static Item block = new Item().setRegistryName("marblebrick");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}
}
