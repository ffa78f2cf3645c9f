package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

public class mcreator_deadminer extends hals_adventure_mod.ModElement {
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;
	public mcreator_deadminer(hals_adventure_mod instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydeadminer.class)
				.id(new ResourceLocation("hals_adventure_mod", "deadminer"), ENTITYID).name("deadminer")
				.tracker(64, 1, true).egg(-10066330, -13421773).build());
	}
	public static class Entitydeadminer extends EntityMob {
		public Entitydeadminer(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
		}
	}
}
