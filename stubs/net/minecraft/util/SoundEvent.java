// Stand-in for Minecraft 1.12.2's net.minecraft.util.SoundEvent: its registry holds the game's sounds that the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		register("entity.slime.hurt");
		register("block.slime.break");
	}

	private static void register(String name) {
		field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}
