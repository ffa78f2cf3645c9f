// Stand-in for Minecraft 1.12.2's net.minecraft.util.Rotation: how a structure is turned.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
