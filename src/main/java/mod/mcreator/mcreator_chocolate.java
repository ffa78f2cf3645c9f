/*
 * Registers a food item and its inventory model. Each time the food's consumption hook fires, it
 * hands the eating player to a separate procedure class. Only an item supplier is queued, and the
 * model call uses the Item holder.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_chocolate extends hals_adventure_mod.ModElement {

    @GameRegistry.ObjectHolder("hals_adventure_mod:chocolate")
    public static final Item block = null;

    public mcreator_chocolate(hals_adventure_mod instance) {
        super(instance);
        instance.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hals_adventure_mod:chocolate", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {

        public ItemFoodCustom() {
            // Parent arguments are 12 hunger points, a 0.3 saturation modifier, and not wolf food.
            super(12, 0.3f, false);
            func_77655_b("chocolate");
            setRegistryName("chocolate");
            // The effect lasts 30 * 20 = 600 ticks, which is 30 seconds at 20 ticks per second. It
            // runs at amplifier 0 with chance 1.0F, so it is applied every time.
            func_185070_a(new PotionEffect(MobEffects.field_76430_j, 30 * 20, 0), 1.0F);
            func_77848_i();
            func_77637_a(CreativeTabs.field_78039_h);
            func_77625_d(16);
        }

        public int func_77626_a(ItemStack stack) {
            return 40;
        }

        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }

        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            // The parent behaviour runs before the procedure. The map key "entity" is the name the
            // procedure has to look up to get the player.
            super.func_77849_c(itemstack, world, entity);
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            mcreator_chocolateFoodEaten.executeProcedure(dependencies);
        }
    }
}
