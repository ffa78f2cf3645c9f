// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIMoveIndoors: goes indoors at night.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityCreature creature) {
	}
}
