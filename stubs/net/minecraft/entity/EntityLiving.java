// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLiving: AI task lists, sounds and drops on death.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111265_b);
	}

	public void func_94061_f(boolean disable) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** Drops getDropItem() 0 to 2 times and, for a player's blow, the rare drop 1 time in 40. */
	@Override
	public void func_70645_a(DamageSource cause) {
		Random rand = field_70170_p.field_73012_v;
		Item drop = func_146068_u();
		for (int i = rand.nextInt(3); drop != null && i > 0; i--)
			func_145779_a(drop, 1);
		if (cause.func_76346_g() instanceof EntityPlayer && rand.nextInt(40) == 0)
			dropRareDrop(0);
	}

	/** The hook that the mod's slimes fill. */
	protected void dropRareDrop(int looting) {
	}
}
