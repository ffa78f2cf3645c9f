// Stand-in for Minecraft 1.12.2's net.minecraft.util.DamageSource: what hurt an entity.
package net.minecraft.util;

public class DamageSource {
}
