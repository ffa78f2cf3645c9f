/*
 * Registers one edible item under the id miluffin and, on the client, binds its inventory model.
 * The constructor queues a supplier that builds ItemFoodCustom. registerModels reads the block
 * field, which Forge's ObjectHolder injection fills with the registered item, so it must run after
 * item registration.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_miluffin extends hals_adventure_mod.ModElement {

	@GameRegistry.ObjectHolder("hals_adventure_mod:miluffin")
	public static final Item block = null;

	public mcreator_miluffin(hals_adventure_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("hals_adventure_mod:miluffin", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Passes 24 as the food amount and 0.3F as the saturation; false keeps it from
			// counting as wolf food.
			super(24, 0.3F, false);
			func_77655_b("miluffin");
			setRegistryName("miluffin");
			// Duration 600 is in ticks, which is 30 seconds at 20 ticks per second, and amplifier
			// 0 is the effect's first level.
			func_185070_a(new PotionEffect(MobEffects.field_180152_w, 600, 0), 1f);
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(16);
		}

		/**
		 * Returns EAT for every stack and ignores the argument.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}

	}

}
