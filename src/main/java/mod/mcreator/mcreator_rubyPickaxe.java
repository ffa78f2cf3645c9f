/*
 * Adds a ruby pickaxe built as an anonymous ItemPickaxe inside the queued supplier, with a fixed
 * tool class set and a client inventory model.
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

public class mcreator_rubyPickaxe extends hals_adventure_mod.ModElement {
	@GameRegistry.ObjectHolder("hals_adventure_mod:rubypickaxe")
	public static final Item block = null;

	public mcreator_rubyPickaxe(hals_adventure_mod instance) {
		super(instance);
		// The tool material is created inside the lambda, so it is added when the supplier runs:
		// harvest level 6, 250 uses, efficiency 12, damage 8, enchantability 12.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 6, 250, 12f, 8f, 12)) {
			// Returns a one-element set holding "pickaxe" for every stack, taken from the keys of
			// a fresh map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("hals_adventure_mod:rubypickaxe", "inventory"));
	}

}
