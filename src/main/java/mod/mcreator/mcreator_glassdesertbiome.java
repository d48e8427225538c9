/*
 * Builds one biome in a static initializer, then in preInit registers it with Forge's biome
 * registry and adds it to the WARM biome list. All other hooks are empty and addFuel returns 0, so
 * nothing happens here after preInit.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The Glass Desert biome. It is built when the class loads, so the slimes can name it in their preInit.
 */
public class mcreator_glassdesertbiome {
	/**
	 * The main mod class assigns this through an instance reference before preInit; no code in
	 * this class reads it.
	 */
	public static Object instance;
	public static Biome biome;

	static {
		biome = new Biome(new Biome.BiomeProperties("Glass Desert")).setRegistryName("slimeranchermod:glassdesertbiome");
	}

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// The weight 10 is relative to the other WARM entries. The registration on the line above
		// comes first so this entry refers to a registered biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
