/*
 * Tests check the slime key item. Its shaped recipe needs all nine grid slots filled with crystal
 * blocks and yields one key. Using the key on the server moves the player to dimension 2, and a
 * second use moves the player back to 0. On a world flagged as client the use passes and the
 * player stays put. The mod is loaded once before all tests so the recipe and items are
 * registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class SlimeKeyTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private static ItemStack[] nineCrystals() {
		ItemStack[] grid = new ItemStack[9];
		// Every slot holds the same ItemStack object, so the tests replace a slot instead of
		// changing its stack.
		Arrays.fill(grid, new ItemStack(mcreator_crystal.block, 1));
		return grid;
	}

	@Test
	void nineCrystalsCraftOneSlimeKeyAndNothingLessDoes() {
		ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("slimeranchermod:slimekeyrecipe"));
		assertTrue(recipe.matches(nineCrystals()));
		assertSame(mcreator_slimedimension.block, recipe.func_77571_b().func_77973_b());
		assertEquals(1, recipe.func_77571_b().func_190916_E());

		ItemStack[] gap = nineCrystals();
		// An empty centre slot, index 4 of the 3x3 grid, must be enough to break the match.
		gap[4] = ItemStack.field_190927_a;
		assertFalse(recipe.matches(gap));
		ItemStack[] plort = nineCrystals();
		plort[8] = new ItemStack(mcreator_commonplort.block, 1);
		assertFalse(recipe.matches(plort));
	}

	private static EntityPlayerMP playerHoldingTheKey(World world) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_slimedimension.block, 1));
		return player;
	}

	@Test
	void theKeyTakesThePlayerToTheSlimeDimensionAndBack() {
		World world = new World(9);
		EntityPlayerMP player = playerHoldingTheKey(world);
		ActionResult<ItemStack> there = mcreator_slimedimension.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, there.func_188397_a());
		// The result must carry the same stack object the hand holds, not a copy.
		assertSame(player.func_184586_b(EnumHand.MAIN_HAND), there.func_188398_b());
		assertEquals(2, player.field_71093_bK);

		// A second use from dimension 2 returns the player to dimension 0.
		mcreator_slimedimension.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(0, player.field_71093_bK);
	}

	@Test
	void onTheClientTheKeyMovesNobody() {
		World world = new World(9);
		world.field_72995_K = true;
		EntityPlayerMP player = playerHoldingTheKey(world);
		ActionResult<ItemStack> result = mcreator_slimedimension.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		assertEquals(0, player.field_71093_bK);
	}
}
