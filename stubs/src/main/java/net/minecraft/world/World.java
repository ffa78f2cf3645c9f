// Stand-in for Minecraft 1.12.2's net.minecraft.world.World: the block state of each position it is given (air elsewhere), 256 high, with its players and a record of the structures placed in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.structure.template.PlacementSettings;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public boolean field_72995_K;
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();
	public final Map<BlockPos, PlacementSettings> placedTemplates = new LinkedHashMap<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final long seed;

	public World(int dimension, long seed) {
		this.field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
	}

	public long func_72905_C() {
		return seed;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Unlike vanilla, any position is stored, even outside the build height, the flags are ignored
	 * and the result is always true.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		states.put(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	public int func_72800_K() {
		return 256;
	}

	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
		// no client or neighbour listens to block updates in the stand-in
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	/**
	 * Keeps only players and drops other entities, whereas vanilla adds every entity to its chunk.
	 */
	public boolean func_72838_d(Entity entity) {
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	/**
	 * The spectator flag is ignored here; vanilla filters players by it.
	 */
	public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator) {
		EntityPlayer closest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (squared <= best) {
				best = squared;
				closest = player;
			}
		}
		return closest;
	}
}
