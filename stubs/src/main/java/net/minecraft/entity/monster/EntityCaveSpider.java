// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityCaveSpider: the vanilla cave spider (only its class is used here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCaveSpider extends EntityMob {
	public EntityCaveSpider(World world) {
		super(world);
	}
}
