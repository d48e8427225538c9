// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.Loader, and the start: it loads the mod the way
// Forge does, then prints what the registries hold.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.DimensionType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	public static final String DEFAULT_MOD = "mod.mcreator.slimeranchermod";

	private static final List<Object> mods = new ArrayList<>();
	private static boolean loaded;

	/** Usage: [--server] [mod class ...]; the client side and the slime rancher mod by default. */
	public static void main(String... args) throws Exception {
		load(args);
		printRegistries();
	}

	/** Loads the mods once per JVM, as main does, and returns their instances. */
	public static synchronized List<Object> load(String... args) throws ReflectiveOperationException {
		if (loaded)
			return mods;
		loaded = true;
		boolean server = false;
		List<String> classNames = new ArrayList<>();
		for (String arg : args) {
			if (arg.equals("--server"))
				server = true;
			else
				classNames.add(arg);
		}
		if (classNames.isEmpty())
			classNames.add(DEFAULT_MOD);
		for (String className : classNames)
			mods.add(construct(Class.forName(className), server));
		// Sends pre-init, init and then server-starting to every mod during load; Forge also fires
		// construction and post-init events, and sends server-starting only when a server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Object mod : mods)
				for (Method method : mod.getClass().getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class)
							&& method.getParameterTypes()[0].isInstance(event))
						method.invoke(mod, event);
		return mods;
	}

	/** Creates the @Mod class, sets its @Mod.Instance field and puts the side's proxy in its @SidedProxy field. */
	private static Object construct(Class<?> modClass, boolean server) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " is not annotated with @Mod");
		Object instance = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance target = field.getAnnotation(Mod.Instance.class);
			if (target != null && (target.value().isEmpty() || target.value().equals(mod.modid())))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The side here comes from the --server argument; Forge takes it from the side the
			// game is running on.
			if (proxy != null)
				field.set(null, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
		}
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + (server ? "server" : "client") + " side");
		return instance;
	}

	private static void printRegistries() {
		System.out.println("Entities:");
		for (EntityRegistration entity : EntityRegistry.getRegistrations())
			System.out.printf("  %d %s (%s) egg %08x/%08x%n", entity.getModEntityId(), entity.getRegistryName(),
					entity.getEntityName(), entity.getEggPrimary(), entity.getEggSecondary());
		System.out.println("Biomes and their spawns:");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("  " + biome.getRegistryName() + " \"" + biome.func_185359_l() + "\"");
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.printf("    %s %s weight %d, groups %d-%d%n", type,
							EntityRegistry.lookupModSpawn(entry.field_76300_b).getEntityName(), entry.field_76292_a,
							entry.field_76301_c, entry.field_76299_d);
		}
		System.out.println("Biomes added to world generation:");
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("  " + type + " " + entry.biome.getRegistryName() + " weight " + entry.itemWeight);
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + " (" + item.func_77658_a() + ", tab "
					+ item.func_77640_w().func_78013_b() + ")");
		System.out.println("Dimensions:");
		for (int id : DimensionManager.getStaticDimensionIDs()) {
			DimensionType type = DimensionManager.getProviderType(id);
			System.out.println("  " + id + " " + type.func_186065_b() + " (suffix " + type.func_186067_c() + ")");
		}
		System.out.println("Recipes:");
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValues())
			System.out.println("  " + recipe.getRegistryName() + " -> " + recipe.func_77571_b().func_190916_E() + " "
					+ recipe.func_77571_b().func_77973_b().getRegistryName());
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		System.out.println("Entity renderers:");
		for (Class<? extends net.minecraft.entity.Entity> entityClass : renderManager.field_78729_o.keySet())
			System.out.println("  " + entityClass.getSimpleName() + " texture "
					+ renderManager.getEntityTexture(entityClass));
		System.out.println("Item models:");
		for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.customModels.entrySet())
			System.out.println("  " + model.getKey().getRegistryName() + " " + model.getValue());
	}
}
