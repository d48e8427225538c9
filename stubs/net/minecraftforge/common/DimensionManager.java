// Stand-in for Forge 1.12.2's net.minecraftforge.common.DimensionManager: the dimension type of each id.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.DimensionType;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.putIfAbsent(id, type) != null)
			throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
	}

	/**
	 * An unknown id gives null here; Forge throws IllegalArgumentException.
	 */
	public static DimensionType getProviderType(int dim) {
		return dimensions.get(dim);
	}

	public static Integer[] getStaticDimensionIDs() {
		return dimensions.keySet().toArray(new Integer[0]);
	}
}
