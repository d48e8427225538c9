/*
 * Moves the entity in the dependency map to a random point near its current position, drawing from
 * the Random held by the entity's field_70170_p.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;

public class mcreator_quantumteleport {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_quantumteleport!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// nextDouble returns values from 0 up to but not including 1, so a draw of 0.75 gives 0.75
		// * 16 - 8 = +4 and a draw of 0.1 gives -6.4.
		Random random = entity.field_70170_p.field_73012_v;
		// Up to 8 blocks either way along x and z, at the same height.
		entity.func_70634_a(entity.field_70165_t + (random.nextDouble() * 16 - 8), entity.field_70163_u,
				entity.field_70161_v + (random.nextDouble() * 16 - 8));
	}
}
