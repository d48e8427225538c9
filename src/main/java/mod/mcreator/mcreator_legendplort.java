/*
 * Creates one plain Item when the class loads, giving "legendplort" to func_77655_b, a
 * CreativeTabs constant to func_77637_a and the registry name slimeranchermod:legendplort. preInit
 * registers it with Forge's item registry, and registerRenderers binds it to the inventory model
 * of the same name. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_legendplort {
	public static Object instance;
	/**
	 * Static, so every instance of this class shares this one item, and it exists before preInit
	 * or registerRenderers use it.
	 */
	public static Item block = new Item().func_77655_b("legendplort").func_77637_a(CreativeTabs.field_78026_f)
			.setRegistryName("slimeranchermod:legendplort");

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// Only metadata 0 is bound. ClientResourcesTest checks that this location equals the
		// registry name plus "#inventory".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("slimeranchermod:legendplort", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
