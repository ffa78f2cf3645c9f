package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(hals_adventure_mod.class);
	}

	private static void assertDrops(Block block, Item item, int count) {
		IBlockState state = block.func_176223_P();
		assertSame(block.toString(), item, block.func_180660_a(state, new Random(), 0));
		assertEquals(block.toString(), count, block.func_149745_a(new Random()));
	}

	@Test
	public void blocksDropWhatTheirFilesSay() {
		assertDrops(mcreator_betaStone.block, Item.func_150898_a(mcreator_betaCobbleStone.block), 1);
		assertDrops(mcreator_cherryBlossomLeaves.block, mcreator_cherry.block, 8);
		assertDrops(mcreator_cherryleaves.block, Item.func_150898_a(mcreator_blockSapling.block), 1);
		assertDrops(mcreator_pineLeaves.block, Item.func_150898_a(mcreator_pineSapling.block), 2);
		assertDrops(mcreator_moonCheese.block, mcreator_camembert.block, 8);
		assertDrops(mcreator_overloftianLeaves.block, Items.field_151055_y, 1);
		assertDrops(mcreator_pineLog.block, Item.func_150898_a(mcreator_pineLog.block), 1);
	}

	@Test
	public void facingBlocksTurnThePlacedFaceAndKeepItInTheirMeta() {
		World world = new World(0, 1L);
		List<Block> logs = Arrays.asList(mcreator_blueWood.block, mcreator_branch.block, mcreator_branchwithleaves.block, mcreator_cherryBlossomLog.block,
				mcreator_moonCheese.block, mcreator_oVERLOFTIANOAK.block, mcreator_pineLog.block);
		EnumFacing[] turned = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
		for (Block block : logs) {
			assertEquals(block.toString(), EnumFacing.SOUTH, block.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
			for (EnumFacing clicked : EnumFacing.values()) {
				IBlockState placed = block.func_180642_a(world, POS, clicked, 0.5f, 0.5f, 0.5f, 0, null);
				assertEquals(block + " " + clicked, turned[clicked.ordinal()], placed.func_177229_b(BlockDirectional.field_176387_N));
			}
		}
		Block leaves = mcreator_overloftianLeaves.block;
		assertEquals(EnumFacing.NORTH, leaves.func_176223_P().func_177229_b(BlockDirectional.field_176387_N));
		for (EnumFacing clicked : EnumFacing.values())
			assertEquals(clicked, leaves.func_180642_a(world, POS, clicked, 0, 0, 0, 0, null).func_177229_b(BlockDirectional.field_176387_N));
		for (Block block : logs)
			for (int meta = 0; meta < 6; meta++) {
				IBlockState state = block.func_176203_a(meta);
				assertSame(block, state.func_177230_c());
				assertEquals(EnumFacing.func_82600_a(meta), state.func_177229_b(BlockDirectional.field_176387_N));
				assertEquals(meta, block.func_176201_c(state));
			}
		for (int meta = 0; meta < 6; meta++)
			assertEquals(meta, leaves.func_176201_c(leaves.func_176203_a(meta)));
	}

	@Test
	public void blocksKeepTheirSettingsAndOverriddenFlags() {
		Block betaStone = mcreator_betaStone.block;
		assertSame(Material.field_151576_e, betaStone.material);
		assertSame(SoundType.field_185851_d, betaStone.soundType);
		assertEquals("pickaxe", betaStone.harvestTool);
		assertEquals(1, betaStone.harvestLevel);
		assertEquals(2f, betaStone.hardness, 0);
		assertEquals(10f, betaStone.resistance, 0);
		assertEquals(255, betaStone.lightOpacity);
		assertSame(CreativeTabs.field_78030_b, betaStone.creativeTab);
		assertTrue(betaStone.func_149662_c(betaStone.func_176223_P()));
		assertEquals(BlockRenderLayer.SOLID, betaStone.func_180664_k());
		assertEquals(3, mcreator_moonCheese.block.lightValue);
		assertEquals(15, mcreator_pinkBlossomGrass.block.lightValue);
		assertNull(mcreator_cherryleaves.block.creativeTab);
		assertEquals(BlockRenderLayer.TRANSLUCENT, mcreator_branch.block.func_180664_k());

		World world = new World(0, 1L);
		for (Block block : Arrays.asList(mcreator_branch.block, mcreator_branchwithleaves.block, mcreator_cherryBlossomLeaves.block, mcreator_cherryleaves.block,
				mcreator_overloftPortalFrame.block, mcreator_overloftianLeaves.block, mcreator_pineLeaves.block))
			assertFalse(block.toString(), block.func_149662_c(block.func_176223_P()));
		Block leaves = mcreator_overloftianLeaves.block;
		IBlockState state = leaves.func_176223_P();
		assertTrue(leaves.func_176205_b(world, POS));
		assertFalse(leaves.func_149686_d(state));
		assertNull(leaves.func_180646_a(state, world, POS));
		assertSame(Block.field_185505_j, betaStone.func_180646_a(betaStone.func_176223_P(), world, POS));
		for (Block block : Arrays.asList(leaves, mcreator_overloftPortalFrame.block)) {
			assertEquals(0, block.func_180656_a(block.func_176223_P(), world, POS, EnumFacing.UP));
			assertEquals(0, block.func_176211_b(block.func_176223_P(), world, POS, EnumFacing.UP));
			assertTrue(block.canConnectRedstone(block.func_176223_P(), world, POS, EnumFacing.UP));
		}
		assertFalse(betaStone.canConnectRedstone(betaStone.func_176223_P(), world, POS, EnumFacing.UP));
		for (Block block : Arrays.asList(mcreator_oddDirt.block, mcreator_oddGrass.block, mcreator_pinkBlossomGrass.block))
			assertTrue(block.canSustainPlant(block.func_176223_P(), world, POS, EnumFacing.UP, null));
		assertFalse(betaStone.canSustainPlant(betaStone.func_176223_P(), world, POS, EnumFacing.UP, null));
		assertTrue(mcreator_moonCheese.block.isBeaconBase(world, POS, POS.func_177981_b(1)));
		assertFalse(betaStone.isBeaconBase(world, POS, POS.func_177981_b(1)));
	}
}
