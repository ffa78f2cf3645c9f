// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151583_m = new Material("sponge");
	public static final Material field_151594_q = new Material("circuits");
	public final String name;

	/**
	 * Minecraft's Material takes a map colour and has no name; this stub keeps a name.
	 */
	public Material(String name) {
		this.name = name;
	}
}
