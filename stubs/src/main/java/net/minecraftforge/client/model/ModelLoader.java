// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader: the model of each item, and the mappers of items and blocks to models.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> itemModels = new HashMap<>();
	public static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<>();
	public static final Map<Block, StateMapperBase> stateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// Ignores meta: each call replaces the item's one model, while Forge keeps a model per
		// item and meta.
		itemModels.put(item, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition definition) {
		meshDefinitions.put(item, definition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		stateMappers.put(block, mapper);
	}
}
