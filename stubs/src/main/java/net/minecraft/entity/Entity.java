// Stand-in for Minecraft 1.12.2's net.minecraft.entity.Entity: a thing in a world, with its position and size.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/**
	 * Minecraft spawns and returns an item entity; here the stack only joins the world's dropped
	 * list.
	 */
	public void func_145779_a(Item item, int count) {
		field_70170_p.droppedItems.add(new ItemStack(item, count));
	}
}
