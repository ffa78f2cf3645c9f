/*
 * Defines one armor material and four armor pieces (head, chest, legs, feet) that share it, and
 * binds each piece's inventory model on the client. The constructor queues four suppliers, each
 * building one piece with render index 0 and a registry name that matches one ObjectHolder field.
 * registerModels then reads those four fields, so it relies on Forge having injected the
 * registered items first.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_minersArmor extends hals_adventure_mod.ModElement {

	@GameRegistry.ObjectHolder("hals_adventure_mod:minersarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hals_adventure_mod:minersarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hals_adventure_mod:minersarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hals_adventure_mod:minersarmorboots")
	public static final Item boots = null;

	public mcreator_minersArmor(hals_adventure_mod instance) {
		super(instance);
		// The material is created once and captured by all four suppliers, so every piece shares
		// durability factor 20, the reduction array {2, 5, 6, 2}, enchantability 40 and toughness
		// 1F. The second argument is the texture name prefix.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MINERSARMOR", "hals_adventure_mod:miner's outfit_", 20, new int[] { 2, 5, 6, 2 }, 40, null, 1F);
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("minersarmorhelmet").setRegistryName("minersarmorhelmet").func_77637_a(CreativeTabs.field_78040_i));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("minersarmorbody").setRegistryName("minersarmorbody").func_77637_a(CreativeTabs.field_78040_i));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("minersarmorlegs").setRegistryName("minersarmorlegs").func_77637_a(CreativeTabs.field_78040_i));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("minersarmorboots").setRegistryName("minersarmorboots").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each name here must match the string in the matching ObjectHolder and supplier. If it
		// doesn't, the field stays null or the model is bound to the wrong item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hals_adventure_mod:minersarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hals_adventure_mod:minersarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hals_adventure_mod:minersarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hals_adventure_mod:minersarmorboots", "inventory"));
	}

}
