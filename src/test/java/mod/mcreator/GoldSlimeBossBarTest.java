/*
 * Reads the gold slime's private bossInfo field by reflection and checks the bar's name and
 * colour. It then checks that players passed to func_184178_b join the bar and that func_184203_c
 * removes them. Finally it checks the bar's value after damage and one func_70071_h_ call.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class GoldSlimeBossBarTest {

	@Test
	void theBossBarShowsToTrackingPlayersAndFollowsHealth() throws Exception {
		Loader.load();
		World world = new World(5);
		mcreator_goldSlime.EntitygoldSlime gold = new mcreator_goldSlime.EntitygoldSlime(world);
		// The test depends on the field keeping the name bossInfo; renaming it makes
		// getDeclaredField throw NoSuchFieldException.
		Field field = mcreator_goldSlime.EntitygoldSlime.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(gold);
		assertFalse(gold.func_184222_aU());
		assertEquals("goldslime", bar.func_186744_e().func_150260_c());
		assertEquals(BossInfo.Color.YELLOW, bar.func_186736_g());

		EntityPlayerMP first = new EntityPlayerMP(world);
		EntityPlayerMP second = new EntityPlayerMP(world);
		gold.func_184178_b(first);
		gold.func_184178_b(second);
		// This list comparison is order-sensitive, so the players must appear in the order they
		// were added: first, then second.
		assertEquals(Arrays.asList(first, second), Arrays.asList(bar.func_186757_c().toArray()));
		gold.func_184203_c(first);
		// Removing first leaves second as the bar's only player.
		assertEquals(Collections.singletonList(second), Arrays.asList(bar.func_186757_c().toArray()));

		gold.func_70097_a(DamageSource.field_76377_j, 117.5F);
		gold.func_70071_h_();
		// The value is read only after func_70071_h_ has run, following the damage.
		assertEquals(0.5F, bar.func_186738_f());
	}
}
