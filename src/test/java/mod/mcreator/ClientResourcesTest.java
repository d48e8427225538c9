/*
 * Loads the mod, then checks that each entity renderer wraps a ModelSlime and uses a texture found
 * on the classpath. It also checks that every registered item has an inventory model JSON whose
 * layer0 texture exists. asset turns a resource location into an assets path and fails the test if
 * nothing is there.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ClientResourcesTest {

	/**
	 * If func_110624_b gives slimeranchermod and func_110623_a gives crystal, the folder
	 * models/item/ with the suffix .json yields assets/slimeranchermod/models/item/crystal.json.
	 */
	private static String asset(ResourceLocation location, String folder, String suffix) {
		String path = "assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + suffix;
		assertNotNull(resource(path), "missing " + path);
		return path;
	}

	/**
	 * Returns null when the path is absent; asset turns that into a failed assertion.
	 */
	private static InputStream resource(String path) {
		return ClientResourcesTest.class.getClassLoader().getResourceAsStream(path);
	}

	@Test
	void everyRendererAndItemModelNamesAResourceThatIsThere() throws Exception {
		Loader.load();
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		// Exactly 17 renderer entries are expected, so adding or removing a slime renderer means
		// changing this count.
		assertEquals(17, renderManager.field_78729_o.size());
		for (Class<? extends Entity> slime : renderManager.field_78729_o.keySet()) {
			assertTrue(((RenderLiving<?>) renderManager.field_78729_o.get(slime)).func_177087_b() instanceof ModelSlime);
			ResourceLocation texture = renderManager.getEntityTexture(slime);
			// Each slime texture must use the minecraft namespace. An empty folder and suffix make
			// asset check the location's path exactly as it is.
			assertEquals("minecraft", texture.func_110624_b());
			asset(texture, "", "");
		}

		Map<Item, ModelResourceLocation> models = ModelLoader.customModels;
		// Every registered item must have a custom model, and no unregistered item may have one.
		assertEquals(ForgeRegistries.ITEMS.getValues(), new ArrayList<>(models.keySet()));
		// Captures the string value of the layer0 key; for example, "layer0":
		// "slimeranchermod:items/crystal" gives slimeranchermod:items/crystal.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");
		for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet()) {
			assertEquals(model.getKey().getRegistryName().toString() + "#inventory", model.getValue().toString());
			// The \A delimiter makes next() return the whole stream as one string.
			String json = new Scanner(resource(asset(model.getValue(), "models/item/", ".json")), "UTF-8")
					.useDelimiter("\\A").next();
			Matcher texture = layer0.matcher(json);
			assertTrue(texture.find(), json);
			// The layer0 value is resolved under textures/ with a .png suffix.
			asset(new ResourceLocation(texture.group(1)), "textures/", ".png");
		}
	}
}
