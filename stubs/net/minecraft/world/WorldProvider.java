// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldProvider: no terrain.
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract DimensionType func_186058_p();
}
