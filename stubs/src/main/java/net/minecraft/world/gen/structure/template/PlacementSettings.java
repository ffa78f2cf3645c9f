// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.structure.template.PlacementSettings: how a structure is placed.
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	public Random random;
	public Rotation rotation = Rotation.NONE;
	public Mirror mirror = Mirror.NONE;
	public ChunkPos chunk;
	public Block replacedBlock;
	public boolean ignoreStructureBlock = true;
	public boolean ignoreEntities;

	public PlacementSettings func_189950_a(Random random) {
		this.random = random;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos chunk) {
		this.chunk = chunk;
		return this;
	}

	public PlacementSettings func_186225_a(Block block) {
		this.replacedBlock = block;
		return this;
	}

	public PlacementSettings func_186226_b(boolean ignore) {
		this.ignoreStructureBlock = ignore;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignore) {
		this.ignoreEntities = ignore;
		return this;
	}
}
