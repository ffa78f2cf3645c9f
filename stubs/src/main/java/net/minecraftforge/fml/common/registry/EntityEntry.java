// Stand-in for Forge's net.minecraftforge.fml.common.registry.EntityEntry: a registered entity type with its network id, tracking and spawn egg.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final String name;
	public final int networkId;
	public final int trackingRange;
	public final int updateFrequency;
	public final boolean sendsVelocityUpdates;
	public final int eggPrimary;
	public final int eggSecondary;

	EntityEntry(EntityEntryBuilder builder) {
		this.entityClass = builder.entityClass;
		this.name = builder.name;
		this.networkId = builder.networkId;
		this.trackingRange = builder.trackingRange;
		this.updateFrequency = builder.updateFrequency;
		this.sendsVelocityUpdates = builder.sendsVelocityUpdates;
		this.eggPrimary = builder.eggPrimary;
		this.eggSecondary = builder.eggSecondary;
		setRegistryName(builder.id);
	}
}
