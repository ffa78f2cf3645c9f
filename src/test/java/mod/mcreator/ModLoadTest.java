/*
 * Loads hals_adventure_mod in the test itself and checks that it has 97 elements. Each static
 * field annotated with GameRegistry.ObjectHolder must hold the block, item or biome registered
 * under the annotation's name. The test then checks the sizes of the block, item, biome and entity
 * registries, that every item has a model, that both fluids have buckets and that the overloftian
 * water has a state mapper.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModLoadTest {
	@Test
	public void loadingTheModRegistersEveryElementsContent() throws Exception {
		hals_adventure_mod mod = Loader.load(hals_adventure_mod.class);
		assertEquals(97, mod.elements.size());
		int holders = 0;
		for (hals_adventure_mod.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// field.get(null) reads a static field; a non-static holder field would throw
				// NullPointerException, and since setAccessible is never called the field must
				// also be accessible.
				Object value = field.get(null);
				assertNotNull(field.toString(), value);
				ResourceLocation name = new ResourceLocation(holder.value());
				// Identity, not equality: the holder must point at the very object stored in one
				// of the three registries.
				assertTrue(field.toString(), value == ForgeRegistries.BLOCKS.getValue(name) || value == ForgeRegistries.ITEMS.getValue(name)
						|| value == ForgeRegistries.BIOMES.getValue(name));
				holders++;
			}
		// every block, the items that are no block's, the two fluids' items and the biomes
		assertEquals(26 + 38 + 2 + 5, holders);
		assertEquals(26, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(64, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(5, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item.toString(), ModelLoader.itemModels.containsKey(item) || ModelLoader.meshDefinitions.containsKey(item));
		assertEquals("hals_adventure_mod:betastone#inventory", ModelLoader.itemModels.get(Item.func_150898_a(mcreator_betaStone.block)).toString());
		for (String fluid : new String[]{"mintmineswater", "overloftianwater"})
			assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getRegisteredFluids().get(fluid)));
		assertTrue(ModelLoader.stateMappers.containsKey(mcreator_overloftianWater.block));
	}
}
