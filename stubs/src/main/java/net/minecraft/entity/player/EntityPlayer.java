// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayer: a player with food stats, who receives chat messages.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	private final FoodStats foodStats = new FoodStats();
	public final List<ITextComponent> receivedMessages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_145747_a(ITextComponent message) {
		receivedMessages.add(message);
	}
}
