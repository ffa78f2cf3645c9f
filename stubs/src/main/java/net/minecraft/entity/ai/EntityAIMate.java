// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIMate: breeds with a partner in love.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
