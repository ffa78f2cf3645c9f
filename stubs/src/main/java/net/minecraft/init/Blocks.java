// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain Block objects built here, not registry entries of their vanilla subclasses as in
 * Minecraft.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
	public static final Block field_150349_c = new Block(Material.field_151577_b).setRegistryName("minecraft:grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c).setRegistryName("minecraft:dirt");
	public static final Block field_150364_r = new Block(Material.field_151575_d).setRegistryName("minecraft:log");
	public static final Block field_189881_dj = new Block(Material.field_151579_a).setRegistryName("minecraft:structure_void");
}
