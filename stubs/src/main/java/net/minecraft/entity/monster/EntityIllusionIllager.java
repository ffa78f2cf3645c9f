// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityIllusionIllager: the vanilla illusion illager (only its class is used here).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityIllusionIllager extends EntityMob {
	public EntityIllusionIllager(World world) {
		super(world);
	}
}
