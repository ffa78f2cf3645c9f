/*
 * Registers a pickaxe built on a new tool material, plus its inventory model. The item is an
 * anonymous ItemPickaxe subclass that reports its own tool classes.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalPickaxe extends hals_adventure_mod.ModElement {

    @GameRegistry.ObjectHolder("hals_adventure_mod:crystalpickaxe")
    public static final Item block = null;

    public mcreator_crystalPickaxe(hals_adventure_mod instance) {
        super(instance);
        // Tool material values are harvest level 8, 1000 uses, efficiency 16, damage 5 and
        // enchantability 16.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRYSTALPICKAXE", 8, 1000, 16f, 5f, 16)) {

            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the 8 stored against "pickaxe" is never read;
                // the result is the single class "pickaxe".
                HashMap ret = new HashMap();
                ret.put("pickaxe", 8);
                return ret.keySet();
            }
        }.func_77655_b("crystalpickaxe").setRegistryName("crystalpickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only inventory model for metadata 0.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hals_adventure_mod:crystalpickaxe", "inventory"));
    }
}
