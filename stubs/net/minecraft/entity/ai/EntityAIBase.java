// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBase: no AI runs in the stand-in.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
