// Stand-in for Minecraft 1.12.2's net.minecraft.entity.passive.EntityAnimal: a mob that breeds when fed its breeding item.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public int inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return false;
	}

	public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Minecraft requires an age of exactly zero and lets feeding age up a child; this stub
		// does neither.
		if (!stack.func_190926_b() && func_70877_b(stack) && !func_70631_g_() && inLove <= 0) {
			stack.func_190918_g(1);
			inLove = 600;
			return true;
		}
		return false;
	}

	public boolean func_70880_s() {
		return inLove > 0;
	}
}
