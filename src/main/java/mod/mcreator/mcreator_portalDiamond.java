/*
 * Defines one item, "portaldiamond", and its inventory model. The constructor queues an item
 * supplier on the mod instance. The field named block is an Item here, and Forge injects it once
 * the item is registered. registerModels passes that field straight to ModelLoader, so it needs
 * registration to have happened first.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_portalDiamond extends hals_adventure_mod.ModElement {
  @GameRegistry.ObjectHolder("hals_adventure_mod:portaldiamond")
  public static final Item block = null;
  public mcreator_portalDiamond(hals_adventure_mod instance) {
    super(instance);
    instance.items.add(() ->
        new ItemCustom());
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(block, 0,
        new ModelResourceLocation("hals_adventure_mod:portaldiamond", "inventory"));
  }
  public static class ItemCustom extends Item {
    public ItemCustom() {
      super();
      func_77656_e(0);
      // Sets field_77777_bU to 16; portalkey uses 12 and powerbrick uses 64.
      field_77777_bU = 16;
      func_77655_b("portaldiamond");
      setRegistryName("portaldiamond");
      func_77637_a(CreativeTabs.field_78026_f);
    }

    /**
     * These three overrides return constants and ignore their arguments: 0, 0 and 1.
     */
    @Override
    public int func_77619_b() {
      return 0;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
      return 0;
    }

    @Override
    public float func_150893_a(ItemStack stack, IBlockState state) {
      return 1;
    }
  }
}
