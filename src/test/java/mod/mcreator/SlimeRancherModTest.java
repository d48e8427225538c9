/*
 * A single test loads the mod itself and then checks every registry it fills: the mod instance and
 * client proxy, 17 entities, 6 items, 5 biomes, dimension 2, the key recipe and one renderer per
 * entity. The comparisons use lists, so registration order counts as well as contents.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class SlimeRancherModTest {

	@Test
	void loadingTheModFillsEveryRegistry() throws Exception {
		List<Object> mods = Loader.load();
		assertSame(slimeranchermod.instance, mods.get(0));
		assertTrue(slimeranchermod.proxy instanceof ClientProxyslimeranchermod);

		List<EntityRegistration> entities = EntityRegistry.getRegistrations();
		// Entity ids run over the odd numbers 1 to 33, 17 in all. Each registration is owned by
		// the mod instance and is for a different class.
		assertEquals(Arrays.asList(1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25, 27, 29, 31, 33),
				entities.stream().map(EntityRegistration::getModEntityId).collect(Collectors.toList()));
		assertTrue(entities.stream().allMatch(entity -> entity.getMod() == slimeranchermod.instance));
		assertEquals(17, entities.stream().map(EntityRegistration::getEntityClass).distinct().count());

		assertEquals(Arrays.asList(mcreator_crystal.block, mcreator_commonplort.block, mcreator_rareplort.block,
				mcreator_epicplort.block, mcreator_legendplort.block, mcreator_slimedimension.block),
				ForgeRegistries.ITEMS.getValues());
		assertEquals(5, ForgeRegistries.BIOMES.getValues().size());
		// Every biome the mod registers must also appear in the WARM list, in the same order.
		assertEquals(ForgeRegistries.BIOMES.getValues(), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.map(entry -> entry.biome).collect(Collectors.toList()));

		DimensionType slimeDimension = DimensionManager.getProviderType(2);
		assertEquals("slimedimension", slimeDimension.func_186065_b());
		// The result of the type's func_186070_d must map back, through func_186058_p, to the very
		// same type.
		assertSame(slimeDimension, slimeDimension.func_186070_d().func_186058_p());

		ShapedRecipes recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("slimeranchermod:slimekeyrecipe"));
		assertSame(mcreator_slimedimension.block, recipe.func_77571_b().func_77973_b());

		// The render manager's map keeps insertion order, so renderers must be added in the same
		// order the entities were registered.
		assertEquals(entities.stream().map(EntityRegistration::getEntityClass).collect(Collectors.toList()),
				Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet().stream().collect(Collectors.toList()));
	}
}
