// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager: the renderer of
// each entity class; nothing renders.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new LinkedHashMap<>();

	/** The texture of the renderer registered for the class; the mod's renderers give one whatever the entity. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ResourceLocation getEntityTexture(Class<? extends Entity> entityClass) {
		return ((Render) field_78729_o.get(entityClass)).func_110775_a(null);
	}
}
