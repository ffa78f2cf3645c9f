// Stand-in for Minecraft 1.12.2's net.minecraft.item.EnumAction: what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT
}
