/*
 * Adds one furnace recipe in init. An mcreator_pineLog.block smelts into eight of
 * Items.field_151044_h with metadata 1 and grants 4 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pINEWOOD extends hals_adventure_mod.ModElement {
	public mcreator_pINEWOOD(hals_adventure_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_pineLog.block, 1), new ItemStack(Items.field_151044_h, 8, 1), 4);
	}
}
