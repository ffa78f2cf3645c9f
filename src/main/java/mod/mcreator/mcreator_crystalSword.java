/*
 * Registers a sword on its own tool material, plus its inventory model. The item is an anonymous
 * ItemSword subclass that reports its tool class.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalSword extends hals_adventure_mod.ModElement {

    @GameRegistry.ObjectHolder("hals_adventure_mod:crystalsword")
    public static final Item block = null;

    public mcreator_crystalSword(hals_adventure_mod instance) {
        super(instance);
        // Material values are harvest level 1, 1000 uses, efficiency 28, damage 25 and
        // enchantability 20. ItemSword adds 3 to the material damage, so the sword's damage value
        // becomes 28.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("CRYSTALSWORD", 1, 1000, 28f, 25f, 20)) {

            public Set<String> getToolClasses(ItemStack stack) {
                // Only the keys are returned, giving the single class "sword"; the stored 1 is
                // unused.
                HashMap ret = new HashMap();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("crystalsword").setRegistryName("crystalsword").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only inventory model for metadata 0, under the same id as the registry name.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hals_adventure_mod:crystalsword", "inventory"));
    }
}
