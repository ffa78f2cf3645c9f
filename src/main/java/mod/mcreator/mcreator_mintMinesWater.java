/*
 * Defines a custom fluid with its block and item, and scatters lakes of it in one dimension. The
 * constructor registers the fluid at once and queues suppliers that build the fluid block and its
 * item block. Forge object holder injection fills the static block and item fields under
 * hals_adventure_mod:mintmineswater, so they stay null until registration has run. preInit then
 * adds a bucket for the same fluid object, registerModels sends every item stack and block state
 * to one model variant, and generateWorld places one lake per call, only in dimension 7.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mintMinesWater extends hals_adventure_mod.ModElement {
	@GameRegistry.ObjectHolder("hals_adventure_mod:mintmineswater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("hals_adventure_mod:mintmineswater")
	public static final Item item = null;
	/**
	 * Held per instance so that the constructor and preInit act on the same Fluid; it has
	 * luminosity 30, density 1000 and viscosity 1000, with the still and flowing textures at one
	 * location.
	 */
	private Fluid fluid = new Fluid("mintmineswater", new ResourceLocation("hals_adventure_mod:blocks/mintwater"),
			new ResourceLocation("hals_adventure_mod:blocks/mintwater")).setLuminosity(30).setDensity(1000).setViscosity(1000)
					.setGaseous(false);
	public mcreator_mintMinesWater(hals_adventure_mod instance) {
		super(instance);
FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("mintmineswater").setRegistryName("mintmineswater"));
		// The lambda reads the static block field only when the supplier runs, so the supplier
		// must run after the fluid block has been registered and injected, or the ItemBlock wraps
		// null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("mintmineswater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("hals_adventure_mod:mintmineswater", "mintmineswater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("hals_adventure_mod:mintmineswater", "mintmineswater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Every other dimension id gets no lake.
		if (dimID != 7)
			return;
// Each horizontal coordinate adds a random 0 to 15, plus 8, to the chunk argument, so chunkX 0
// gives x from 8 to 23; the height is any value from 0 to 255.
int i = chunkX + random.nextInt(16) + 8;
int j = random.nextInt(256);
int k = chunkZ + random.nextInt(16) + 8;
(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
