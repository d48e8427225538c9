// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic", false, null); // GENERIC
	public static final DamageSource field_76372_a = new DamageSource("inFire", true, null); // IN_FIRE

	public final String field_76373_n;
	private final boolean fire;
	private final Entity trueSource;

	private DamageSource(String type, boolean fire, Entity trueSource) {
		this.field_76373_n = type;
		this.fire = fire;
		this.trueSource = trueSource;
	}

	/**
	 * Here a plain DamageSource holding the player; Minecraft returns an EntityDamageSource.
	 */
	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", false, player);
	}

	public boolean func_76347_k() {
		return fire;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
