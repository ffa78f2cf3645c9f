// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.FurnaceRecipes: the smelting recipes and the furnace's look-up.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float experience) {
		smeltingList.put(input, output);
		experienceList.put(input, experience);
	}

	public ItemStack getSmeltingResult(ItemStack stack) {
		ItemStack input = find(stack);
		return input == null ? ItemStack.field_190927_a : smeltingList.get(input).func_77946_l();
	}

	public float getSmeltingExperience(ItemStack stack) {
		ItemStack input = find(stack);
		return input == null ? 0 : experienceList.get(input);
	}

	public Map<ItemStack, ItemStack> getSmeltingList() {
		return smeltingList;
	}

	/**
	 * Matches item and meta exactly; vanilla also lets an input meta of 32767 match any meta.
	 */
	private ItemStack find(ItemStack stack) {
		for (ItemStack input : smeltingList.keySet())
			if (input.func_77973_b() == stack.func_77973_b() && input.func_77960_j() == stack.func_77960_j())
				return input;
		return null;
	}
}
