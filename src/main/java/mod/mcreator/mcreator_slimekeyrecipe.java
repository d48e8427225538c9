/*
 * Registers one shaped crafting recipe at initialization: crystal items in all nine cells of a 3x3
 * grid craft one slime-dimension item. Only load does work. The other lifecycle hooks are empty,
 * and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimekeyrecipe {
   public static Object instance;

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void load(FMLInitializationEvent event) {
      // The output is a stack of one. It is built from the block field of mcreator_slimedimension
      // as that field stands when load runs.
      ItemStack recStack = new ItemStack(mcreator_slimedimension.block, 1);
      // Each pattern character names one grid cell, reading rows top to bottom, so '0' is the
      // top-left cell and '4' is the centre. All nine keys map to the same crystal ingredient, so
      // every cell must hold a crystal and no other item fits.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_crystal.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_crystal.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_crystal.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_crystal.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_crystal.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_crystal.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_crystal.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_crystal.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_crystal.block, 1)})};
      // The first location is the recipe's name. The second has no namespace, so it resolves under
      // minecraft and serves as the recipe group.
      GameRegistry.addShapedRecipe(new ResourceLocation("slimeranchermod:slimekeyrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void registerRenderers() {
   }
}
