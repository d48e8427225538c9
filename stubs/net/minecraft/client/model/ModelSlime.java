// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelSlime: nothing renders.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public ModelSlime(int size) {
	}
}
