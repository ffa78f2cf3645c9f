/*
 * Adds a furnace recipe at init: one cherry blossom log smelts into two of the sapling element's
 * block and gives 8 experience. Both holders are read at that point, so they must already be
 * filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cherrywood extends hals_adventure_mod.ModElement {

    public mcreator_cherrywood(hals_adventure_mod instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        GameRegistry.addSmelting(new ItemStack(mcreator_cherryBlossomLog.block, 1), new ItemStack(mcreator_blockSapling.block, 2), 8f);

    }
}
