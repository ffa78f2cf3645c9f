// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemPickaxe: a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}
}
