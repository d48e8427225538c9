// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.registry.EntityRegistry: the mod's entities
// and their natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final List<EntityRegistration> registrations = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass,
			String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates,
			int eggPrimary, int eggSecondary) {
		// Tracking range, update frequency and the velocity flag are dropped here; Forge keeps
		// them for entity tracking.
		registrations.add(new EntityRegistration(registryName, entityClass, entityName, id, mod, eggPrimary, eggSecondary));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// A second call for the same class and biome adds a duplicate entry here; Forge instead
		// updates the existing entry's weight and group counts.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static List<EntityRegistration> getRegistrations() {
		return new ArrayList<>(registrations);
	}

	public static EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass) {
		for (EntityRegistration registration : registrations)
			if (registration.entityClass == entityClass)
				return registration;
		return null;
	}

	public static class EntityRegistration {
		private final ResourceLocation registryName;
		private final Class<? extends Entity> entityClass;
		private final String entityName;
		private final int modId;
		private final Object mod;
		private final int eggPrimary;
		private final int eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
				int id, Object mod, int eggPrimary, int eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = id;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}

		public Class<? extends Entity> getEntityClass() {
			return entityClass;
		}

		public String getEntityName() {
			return entityName;
		}

		public int getModEntityId() {
			return modId;
		}

		public Object getMod() {
			return mod;
		}

		public int getEggPrimary() {
			return eggPrimary;
		}

		public int getEggSecondary() {
			return eggSecondary;
		}
	}
}
