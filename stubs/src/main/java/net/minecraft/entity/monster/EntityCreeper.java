// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityCreeper: the vanilla creeper (only its class is used here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}
}
