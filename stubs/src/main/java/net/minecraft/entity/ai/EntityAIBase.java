// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIBase: one AI task of a mob (the host's AI does not run here).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
