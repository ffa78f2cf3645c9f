// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
}
