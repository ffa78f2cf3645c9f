/*
 * Registers a translucent block with its item and an inventory model. The block reports redstone
 * power and accepts redstone connections on every side. Its power level comes from one boolean
 * field on the block object, not from the block state, so it does not vary with position or side.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_overloftPortalFrame extends hals_adventure_mod.ModElement {
	/**
	 * Injected after the "overloftportalframe" block registers; it is null before that.
	 */
	@GameRegistry.ObjectHolder("hals_adventure_mod:overloftportalframe")
	public static final Block block = null;

	public mcreator_overloftPortalFrame(hals_adventure_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This reads `block`, so it must run only after the block holder has been filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("hals_adventure_mod:overloftportalframe", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Both power callbacks read this flag. It is held on the block object, so it is not saved
		 * per position.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151594_q);
			setRegistryName("overloftportalframe");
			func_149663_c("overloftportalframe");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0.25f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78029_e);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * The two power callbacks return the same value: 15 when red is true and 0 otherwise. Side
		 * and position are ignored.
		 */
		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return this.red ? 15 : 0;
		}

		/**
		 * Returns false for every state. Together with the TRANSLUCENT layer, this stops
		 * neighbouring faces behind the block from being culled.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Silk touch never drops this block as itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

		/**
		 * Redstone may connect from any side, even while the reported power is 0.
		 */
		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
