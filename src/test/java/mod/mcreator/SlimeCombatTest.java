/*
 * Checks several slime classes' combat numbers: health and attribute values, which slimes are hurt
 * by one damage source, and which plorts a hunter slime drops depending on what kills it. The mod
 * is loaded once for all tests, and each test builds its own World so one test's entities and
 * drops don't mix with another's.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class SlimeCombatTest {

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test in the class, since @BeforeAll applies to the whole class.
		Loader.load();
	}

	@Test
	void hostileSlimesHaveAttackDamageAndPassiveOnesNone() {
		World world = new World(1);
		mcreator_dinoslime.Entitydinoslime dino = new mcreator_dinoslime.Entitydinoslime(world);
		assertEquals(120, dino.func_110143_aJ());
		assertEquals(0.4, dino.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(15, dino.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());

		mcreator_pinkslime.Entitypinkslime pink = new mcreator_pinkslime.Entitypinkslime(world);
		assertEquals(10, pink.func_110143_aJ());
		// Null means the attribute is not registered on the pink slime at all, rather than holding
		// zero.
		assertNull(pink.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void fireHurtsOnlySlimesThatAreNotImmune() {
		World world = new World(1);
		mcreator_tangleslime.Entitytangleslime tangle = new mcreator_tangleslime.Entitytangleslime(world);
		// func_70097_a returns false, and the health check below shows the 5 damage was refused
		// entirely.
		assertFalse(tangle.func_70097_a(DamageSource.field_76372_a, 5));
		assertEquals(60, tangle.func_110143_aJ());

		mcreator_twofacedslime.Entitytwofacedslime twoFaced = new mcreator_twofacedslime.Entitytwofacedslime(world);
		assertTrue(twoFaced.func_70097_a(DamageSource.field_76372_a, 5));
		// The same 5 damage is accepted here, and the health reads 50 afterwards.
		assertEquals(50, twoFaced.func_110143_aJ());
	}

	/** Kills 200 hunter slimes with the given blow and counts the dropped items. */
	private static Map<Item, Long> dropsOf200Kills(World world, DamageSource blow) {
		for (int i = 0; i < 200; i++)
			new mcreator_hunterslime.Entityhunterslime(world).func_70097_a(blow, 1000);
		// Every entity in the world's field_72996_f list is cast to EntityItem, so anything else
		// in that list fails with ClassCastException. The counts are of entities per item, not of
		// stack sizes.
		return world.field_72996_f.stream().map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b())
				.collect(Collectors.groupingBy(Function.identity(), Collectors.counting()));
	}

	@Test
	void killedSlimesDropTheirPlortAndThoseAPlayerKillsSometimesTheirRarePlort() {
		// the hunter slime drops a rare plort, and an epic plort as its rare drop
		Map<Item, Long> byAnything = dropsOf200Kills(new World(7), DamageSource.field_76377_j);
		assertTrue(byAnything.getOrDefault(mcreator_rareplort.block, 0L) > 0);
		// Exactly one kind of item: when the blow is not from a player, the rare plort is the only
		// drop.
		assertEquals(1, byAnything.size());

		World world = new World(7);
		// A fresh World is built for the player's kills so the earlier drops are not counted
		// again.
		Map<Item, Long> byPlayer = dropsOf200Kills(world, DamageSource.func_76365_a(new EntityPlayerMP(world)));
		assertTrue(byPlayer.getOrDefault(mcreator_rareplort.block, 0L) > 0);
		assertTrue(byPlayer.getOrDefault(mcreator_epicplort.block, 0L) > 0);
		// Exactly two kinds of item: the rare plort plus the epic plort, which appears only when
		// the damage source is a player.
		assertEquals(2, byPlayer.size());
	}
}
