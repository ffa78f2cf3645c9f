// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects: the vanilla potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_180152_w = new Potion("health_boost");
}
