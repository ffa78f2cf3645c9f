/*
 * Adds the rocket engine item the same way: a queued ItemCustom supplier, a Forge-filled holder
 * field, and a client-only inventory model keyed to the same registry name.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rocketengine extends hals_adventure_mod.ModElement {
	/**
	 * Stays null until Forge injects the registered item, which registerModels then reads.
	 */
	@GameRegistry.ObjectHolder("hals_adventure_mod:rocketengine")
	public static final Item block = null;

	public mcreator_rocketengine(hals_adventure_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the inventory variant of the model named like the registry
		// entry.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("hals_adventure_mod:rocketengine", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("rocketengine");
			// Keep this name, the holder string and the model path identical, because the holder
			// is resolved by this name.
			setRegistryName("rocketengine");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass fills the list first, and the fixed hint is appended after whatever
			// it adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Key component when making space keys");
		}
	}

}
