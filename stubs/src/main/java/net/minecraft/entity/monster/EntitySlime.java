// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntitySlime: the vanilla slime (only its class is used here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySlime extends EntityMob {
	public EntitySlime(World world) {
		super(world);
	}
}
