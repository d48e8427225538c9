// Stand-in for Minecraft 1.12.2's net.minecraft.entity.SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

/**
 * These attributes have no bounds, unlike the real ones, which clamp values to a range.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute(20.0D); // MAX_HEALTH
	public static final IAttribute field_111265_b = new IAttribute(32.0D); // FOLLOW_RANGE
	public static final IAttribute field_111263_d = new IAttribute(0.7D); // MOVEMENT_SPEED
	public static final IAttribute field_111264_e = new IAttribute(2.0D); // ATTACK_DAMAGE
}
