// Stand-in for Minecraft 1.12.2's net.minecraft.world.World: a list of entities and of explosions, no terrain.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	public boolean field_72995_K;
	public final Random field_73012_v;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** The explosions set off in this world, in order; they damage nothing. */
	public final List<Explosion> explosions = new ArrayList<>();

	public World(long seed) {
		this.field_73012_v = new Random(seed);
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}
}
