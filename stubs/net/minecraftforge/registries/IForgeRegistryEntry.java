// Stand-in for Forge 1.12.2's net.minecraftforge.registries.IForgeRegistryEntry: what a registry holds has a name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();
}
