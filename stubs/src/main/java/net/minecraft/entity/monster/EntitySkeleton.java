// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntitySkeleton: the vanilla skeleton (only its class is used here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World world) {
		super(world);
	}
}
