/*
 * Adds a block and its ItemBlock. The constructor queues suppliers for both, and Forge fills the
 * block holder. The client hook then binds an inventory model for metadata 0. BlockCustom sets its
 * properties, including a pickaxe harvest level of 1, and answers its Item query with another
 * element's block item rather than its own.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_betaStone extends hals_adventure_mod.ModElement {
	@GameRegistry.ObjectHolder("hals_adventure_mod:betastone")
	public static final Block block = null;
	public mcreator_betaStone(hals_adventure_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier reads block when it runs, not now. If it ran before the holder was
		// filled, ItemBlock would get null and getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound; this block declares no state properties that would need more
		// variants.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("hals_adventure_mod:betastone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("betastone");
			func_149663_c("betastone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public Item func_180660_a(IBlockState blockstate, Random rand, int fortune) {
			// Ignores state, rand and fortune. It wraps mcreator_betaCobbleStone.block in a
			// one-item stack only to read the Item back, so the result is always that block's
			// item.
			return new ItemStack(mcreator_betaCobbleStone.block, 1).func_77973_b();
		}
	}
}
