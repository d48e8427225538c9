/*
 * In preInit, registers a dimension type with id DIMID and WorldProviderMod as its provider, binds
 * that id in DimensionManager, and registers the key item. WorldProviderMod returns the shared
 * static dtype, which stays null until preInit has run. The key reads DIMID again to pick where to
 * send a player.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The slime dimension and its key, the item that takes a player there and back to the overworld.
 */
public class mcreator_slimedimension {
	public static Object instance;
	/**
	 * This is both the registered id and the key's destination. The two match only if the value is
	 * not changed after preInit.
	 */
	public static int DIMID = 2;
	public static DimensionType dtype;
	public static Item block = new ItemSlimeKey().func_77655_b("slimekey").func_77637_a(CreativeTabs.field_78026_f)
			.setRegistryName("slimeranchermod:slimekey");

	public void preInit(FMLPreInitializationEvent event) {
		// The false argument is Forge's keep-loaded flag. The result is stored in dtype before the
		// next line registers it under the same id.
		dtype = DimensionType.register("slimedimension", "_slimedimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("slimeranchermod:slimekey", "inventory"));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			// Null if called before preInit has assigned dtype.
			return dtype;
		}
	}

	public static class ItemSlimeKey extends Item {
		// Only the server moves the player: into the slime dimension, or back to the overworld from it.
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
			if (world.field_72995_K)
				return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
			// Worked case: a player in dimension 2, which is DIMID, goes to 0. A player in 0, or
			// in any other dimension such as -1, goes to 2.
			player.func_184204_a(player.field_71093_bK == DIMID ? 0 : DIMID);
			// The held stack is returned unchanged on both sides, so using the key consumes
			// nothing.
			return new ActionResult<>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
		}
	}
}
