package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_mediumZombieHGZ extends hals_adventure_mod.ModElement {
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public mcreator_mediumZombieHGZ(hals_adventure_mod instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitymediumZombieHGZ.class)
				.id(new ResourceLocation("hals_adventure_mod", "mediumzombiehgz"), ENTITYID).name("mediumzombiehgz")
				.tracker(64, 1, true).egg(-16738048, -10079488).build());
	}
	public static class EntitymediumZombieHGZ extends EntityMob {
		public EntitymediumZombieHGZ(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
		}
	}
}
