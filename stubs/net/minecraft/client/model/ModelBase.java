// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBase: nothing renders.
package net.minecraft.client.model;

public abstract class ModelBase {
}
