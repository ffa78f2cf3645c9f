// Stand-in for Minecraft 1.12.2's net.minecraft.block.properties.PropertyDirection: a property over the six facings.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;

	public PropertyDirection(String name) {
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<EnumFacing> func_177700_c() {
		return Arrays.asList(EnumFacing.values());
	}
}
