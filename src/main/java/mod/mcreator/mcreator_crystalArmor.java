/*
 * Defines one armor material and registers four armor items built from it, one per equipment slot,
 * along with their inventory models. The material is created once, when the element is
 * constructed, and all four suppliers capture it, so every piece shares it. Forge fills each
 * piece's holder field under the same id that is passed to setRegistryName.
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

public class mcreator_crystalArmor extends hals_adventure_mod.ModElement {

    @GameRegistry.ObjectHolder("hals_adventure_mod:crystalarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("hals_adventure_mod:crystalarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("hals_adventure_mod:crystalarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("hals_adventure_mod:crystalarmorboots")
    public static final Item boots = null;

    public mcreator_crystalArmor(hals_adventure_mod instance) {
        super(instance);
        // Arguments are the enum name, texture prefix, durability factor 65, and protection per
        // slot in feet, legs, chest, head order (boots 2, leggings 5, chestplate 6, helmet 2).
        // Then come enchantability 9, no equip sound, and toughness 0.
        final ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("CRYSTALARMOR", "hals_adventure_mod:crystal armor_", 65, new int[]{2, 5, 6, 2}, 9, null, 0f);
        // The 0 is the render index; the slot argument decides which body part the piece fits.
        instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("crystalarmorhelmet").setRegistryName("crystalarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("crystalarmorbody").setRegistryName("crystalarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("crystalarmorlegs").setRegistryName("crystalarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("crystalarmorboots").setRegistryName("crystalarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only. Each model id matches the registry name of the piece whose holder it uses,
        // and all four use metadata 0.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("hals_adventure_mod:crystalarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("hals_adventure_mod:crystalarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("hals_adventure_mod:crystalarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("hals_adventure_mod:crystalarmorboots", "inventory"));
    }
}
