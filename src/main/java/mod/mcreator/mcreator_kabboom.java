/*
 * Reads x, y, z and world from a dependency map. Only when the world's field_72995_K flag is false
 * does it call func_72876_a at those coordinates, with no entity, 3 and true.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

public class mcreator_kabboom {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The keys are checked in this order. The first one that is missing is reported on
		// standard error, and the procedure returns without acting.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure mcreator_kabboom!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure mcreator_kabboom!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure mcreator_kabboom!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mcreator_kabboom!");
			return;
		}
		// Casting an Object to int needs a boxed Integer; a Double or Long value here throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 3, true);
	}
}
