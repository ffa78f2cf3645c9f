// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.structure.template.TemplateManager: finds structures at assets/<domain>/structures/<path>.nbt in the mods' resources.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/**
	 * A found file gives an empty Template without being read, and a missing one gives null;
	 * vanilla loads the file and never returns null.
	 */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		if (!templates.containsKey(id) && Thread.currentThread().getContextClassLoader()
				.getResource("assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt") != null)
			templates.put(id, new Template());
		return templates.get(id);
	}
}
