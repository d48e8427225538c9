// Stand-in for Minecraft 1.12.2's net.minecraft.world.BossInfo: a boss bar's title, colour and fill.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected ITextComponent field_186745_b;
	protected float field_186748_c;
	protected Color field_186749_d;

	/**
	 * Drops the overlay, which Minecraft stores; Minecraft's constructor also takes a UUID.
	 */
	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.field_186745_b = name;
		this.field_186749_d = color;
		this.field_186748_c = 1.0F;
	}

	public ITextComponent func_186744_e() {
		return field_186745_b;
	}

	public float func_186738_f() {
		return field_186748_c;
	}

	public void func_186735_a(float percent) {
		field_186748_c = percent;
	}

	public Color func_186736_g() {
		return field_186749_d;
	}

	public enum Color {
		YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
