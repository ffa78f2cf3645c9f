/*
 * Adds a second four-piece armor set in the same pattern: one material made in the constructor,
 * one queued ItemArmor supplier per slot, and one inventory model per piece on the client.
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

public class mcreator_rubyArmorHGZ extends hals_adventure_mod.ModElement {
	/**
	 * Filled by Forge only after the matching piece is registered; these names differ from the
	 * other ruby set, so the two sets do not collide.
	 */
	@GameRegistry.ObjectHolder("hals_adventure_mod:rubyarmorhgzhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("hals_adventure_mod:rubyarmorhgzbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("hals_adventure_mod:rubyarmorhgzlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("hals_adventure_mod:rubyarmorhgzboots")
	public static final Item boots = null;

	public mcreator_rubyArmorHGZ(hals_adventure_mod instance) {
		super(instance);
		// Shared by all four pieces: factor 50, reductions boots 2, legs 5, body 6, helmet 2,
		// enchantability 9, a null sound and toughness 5; with vanilla bases 13, 15, 16, 11 the
		// durabilities are 650, 750, 800 and 550.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("RUBYARMORHGZ", "hals_adventure_mod:ruby armour",
				50, new int[] { 2, 5, 6, 2 }, 9, null, 5);
		// The material is captured from the constructor, so it already exists when this supplier
		// runs.
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rubyarmorhgzhelmet").setRegistryName("rubyarmorhgzhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rubyarmorhgzbody").setRegistryName("rubyarmorhgzbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rubyarmorhgzlegs").setRegistryName("rubyarmorhgzlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rubyarmorhgzboots").setRegistryName("rubyarmorhgzboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Assumes all four holders were filled; each path mirrors its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("hals_adventure_mod:rubyarmorhgzhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("hals_adventure_mod:rubyarmorhgzbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("hals_adventure_mod:rubyarmorhgzlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("hals_adventure_mod:rubyarmorhgzboots", "inventory"));
	}

}
