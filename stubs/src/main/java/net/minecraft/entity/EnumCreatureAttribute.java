// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EnumCreatureAttribute: the kind of creature a mob is.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, ARTHROPOD
}
