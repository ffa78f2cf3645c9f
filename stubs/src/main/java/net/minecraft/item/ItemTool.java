// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool: a tool of a tool material, which sets its durability and enchantability (the swords share it here).
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}
}
