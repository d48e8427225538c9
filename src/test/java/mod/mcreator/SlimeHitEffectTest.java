/*
 * Tests check that a hit on each special slime sets off its effect through the mod's procedures,
 * and that the procedures stop when an input is missing. Loader.load() runs once before all tests
 * so the slime classes and registries exist. Each test builds slimes in a fresh World, deals 1
 * damage, and then reads the world's explosions list or the slime's own fields and potion effects.
 * assertMissing captures System.err to compare the exact warning each procedure prints.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class SlimeHitEffectTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void hittingASlimeSetsOffItsEffect() {
		World world = new World(3);
		mcreator_boomslime.Entityboomslime boom = new mcreator_boomslime.Entityboomslime(world);
		// In the expected explosion each coordinate is cut toward zero: -0.5 gives 0.0 (not -1.0
		// as floor would), 64.7 gives 64.0 and 2.9 gives 2.0; the fourth value, the size, is 3.
		boom.func_70634_a(-0.5, 64.7, 2.9);
		boom.func_70097_a(DamageSource.field_76377_j, 1);
		Explosion explosion = world.explosions.get(0);
		assertEquals(Arrays.asList(0.0, 64.0, 2.0, 3.0),
				Arrays.asList(explosion.x, explosion.y, explosion.z, (double) explosion.size));

		mcreator_dervishslime.Entitydervishslime dervish = new mcreator_dervishslime.Entitydervishslime(world);
		dervish.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(90, dervish.field_70177_z);

		mcreator_honeyslime.Entityhoneyslime honey = new mcreator_honeyslime.Entityhoneyslime(world);
		honey.func_70097_a(DamageSource.field_76377_j, 1);
		PotionEffect slowness = honey.func_70660_b(MobEffects.field_76421_d);
		assertEquals(Arrays.asList(60, 1), Arrays.asList(slowness.func_76459_b(), slowness.func_76458_c()));

		mcreator_radslime.Entityradslime rad = new mcreator_radslime.Entityradslime(world);
		rad.func_70097_a(DamageSource.field_76377_j, 1);
		PotionEffect poison = rad.func_70660_b(MobEffects.field_76436_u);
		assertEquals(Arrays.asList(60, 0), Arrays.asList(poison.func_76459_b(), poison.func_76458_c()));

		mcreator_quantumslime.Entityquantumslime quantum = new mcreator_quantumslime.Entityquantumslime(world);
		quantum.func_70634_a(10, 70, -20);
		quantum.func_70097_a(DamageSource.field_76377_j, 1);
		assertNotEquals(Arrays.asList(10.0, -20.0), Arrays.asList(quantum.field_70165_t, quantum.field_70161_v));
		// Starting from x = 10 and z = -20, the slime must land with x in 2..18 and z in -28..-12.
		// The assertNotEquals above only needs one of the two to differ.
		assertTrue(Math.abs(quantum.field_70165_t - 10) <= 8 && Math.abs(quantum.field_70161_v + 20) <= 8);
		assertEquals(70, quantum.field_70163_u);
	}

	@Test
	void theBoomSlimeExplodesOnlyOnTheServerSide() {
		World world = new World(3);
		// Setting this flag makes the world the client side, as the test treats it, and there the
		// boom slime must not explode.
		world.field_72995_K = true;
		new mcreator_boomslime.Entityboomslime(world).func_70097_a(DamageSource.field_76377_j, 1);
		assertTrue(world.explosions.isEmpty());
	}

	@Test
	void aProcedureWithoutItsDependencySaysSoAndDoesNothing() {
		assertMissing("x", "kabboom", mcreator_kabboom::executeProcedure);
		assertMissing("entity", "spin", mcreator_spin::executeProcedure);
		assertMissing("entity", "slowdown", mcreator_slowdown::executeProcedure);
		assertMissing("entity", "quantumteleport", mcreator_quantumteleport::executeProcedure);
		assertMissing("entity", "poison", mcreator_poison::executeProcedure);

		// a world alone is not enough for kabboom: it needs the position too
		World world = new World(3);
		HashMap<String, Object> worldOnly = new HashMap<>();
		worldOnly.put("world", world);
		mcreator_kabboom.executeProcedure(worldOnly);
		assertTrue(world.explosions.isEmpty());
	}

	private static void assertMissing(String key, String procedure, Consumer<HashMap<String, Object>> execute) {
		PrintStream stderr = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on so the message is in the buffer before it is read. The old stream is put
		// back in finally, so a procedure that throws cannot leave later output captured.
		System.setErr(new PrintStream(printed, true));
		try {
			execute.accept(new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		// trim() drops surrounding whitespace such as a trailing line break, so only the message
		// text itself must match.
		assertEquals("Failed to load dependency " + key + " for procedure mcreator_" + procedure + "!",
				printed.toString().trim());
	}
}
