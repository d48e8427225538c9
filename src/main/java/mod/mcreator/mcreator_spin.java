/*
 * Adds 90 to field_70177_z of the entity in the dependency map, after reporting and skipping a
 * missing entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_spin {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_spin!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The value is never wrapped, so repeated calls keep raising it: 300 becomes 390.
		entity.field_70177_z = entity.field_70177_z + 90;
	}
}
