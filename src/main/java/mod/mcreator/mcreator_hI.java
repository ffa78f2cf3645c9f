package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class mcreator_hI extends hals_adventure_mod.ModElement {
	public mcreator_hI(hals_adventure_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		for (String dependency : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(dependency) == null) {
				System.err.println("Failed to load dependency " + dependency + " for procedure mcreator_hI!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		EntityPlayer player = world.func_184137_a(x, y, z, -1, false);
		if (player != null)
			player.func_145747_a(new TextComponentString("Hi"));
	}
}
