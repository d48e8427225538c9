/*
 * A single test checks the spawn lists that the slimes add to the mod's five biomes. spawns()
 * reads each pool as short text so whole lists can be compared at once. The comparisons are
 * order-sensitive.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

class SlimeSpawnTest {
	private static final Biome[] ALL = { mcreator_dryreefbiome.biome, mcreator_indigoquarrybiome.biome,
			mcreator_acientruinsbiome.biome, mcreator_mossblanketbiome.biome, mcreator_glassdesertbiome.biome };

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/** Each entry as "class weight min-max". */
	private static List<String> spawns(Biome biome, EnumCreatureType type) {
		// getSimpleName() drops the package, so an entry reads like "Entityoverslime 5 1-1":
		// weight 5, groups of exactly one.
		return biome.func_76747_a(type).stream().map(entry -> entry.field_76300_b.getSimpleName() + " "
				+ entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d).collect(Collectors.toList());
	}

	@Test
	void eachBiomeHoldsTheSpawnsTheSlimesGaveIt() {
		// passive slimes in the creature pool, hostile ones (EntityMob) in the monster pool
		assertEquals(Arrays.asList("Entitypinkslime 30 3-30", "Entityboomslime 18 3-30", "Entityquantumslime 14 3-30",
				"Entitydervishslime 10 3-30"), spawns(mcreator_glassdesertbiome.biome, EnumCreatureType.CREATURE));
		assertEquals(Arrays.asList("Entityrockslime 20 3-30", "Entityoverslime 5 1-1", "EntitygoldSlime 2 1-1",
				"Entitytangleslime 9 3-30", "Entityfosforslime 15 3-30", "Entitytarrslime 10 3-30"),
				spawns(mcreator_glassdesertbiome.biome, EnumCreatureType.MONSTER));
		assertEquals(Arrays.asList("Entitypinkslime 30 3-30", "Entitytabbyslime 20 3-30", "Entityhoneyslime 18 3-30"),
				spawns(mcreator_mossblanketbiome.biome, EnumCreatureType.CREATURE));
		assertEquals(Arrays.asList("Entityhunterslime 16 3-30", "Entitydinoslime 5 1-1", "EntitygoldSlime 2 1-1",
				"Entityfosforslime 15 3-30", "Entitytarrslime 10 3-30"),
				spawns(mcreator_mossblanketbiome.biome, EnumCreatureType.MONSTER));
		// the fosfor and tarr slimes in the monster pool of all five biomes, after the biome's hostile slimes
		for (Biome biome : ALL) {
			// Only the last two entries are compared, because the biome's own hostile slimes come
			// first and their count varies: 4 before them in the glass desert and 3 in the moss
			// blanket.
			List<String> monsters = spawns(biome, EnumCreatureType.MONSTER);
			// The biome's name serves as the failure message, showing which of the five broke the
			// rule.
			assertEquals(Arrays.asList("Entityfosforslime 15 3-30", "Entitytarrslime 10 3-30"),
					monsters.subList(monsters.size() - 2, monsters.size()), biome.func_185359_l());
		}
	}
}
