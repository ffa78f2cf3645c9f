/*
 * Checks the settings of the mod's plain items, tools and armour, and what happens when three
 * foods are eaten. It also checks the message printed by the chocolateFoodEaten procedure when its
 * entity is missing, and the mod's three furnace recipes. All of this is read from the registries
 * filled by one Loader.load of hals_adventure_mod before the tests run. Plain items are checked in
 * a loop over parallel arrays, so item i pairs with stacks[i] and tabs[i]; the three arrays must
 * stay the same length and order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(hals_adventure_mod.class);
	}

	@Test
	public void itemsToolsAndArmourCarryTheirSettings() {
		// plain, stacks and tabs are parallel, e.g. the fourth item, mcreator_portalKey, pairs
		// with stack size 12 and tab field_78029_e.
		Item[] plain = {mcreator_ruby.block, mcreator_sapphire.block, mcreator_mint.block, mcreator_portalKey.block, mcreator_portalDiamond.block,
				mcreator_powerBrick.block, mcreator_rocketengine.block, mcreator_rocketdestinatinmars.block, mcreator_moonDestination.block};
		int[] stacks = {64, 64, 64, 12, 16, 64, 1, 1, 1};
		CreativeTabs[] tabs = {CreativeTabs.field_78035_l, CreativeTabs.field_78035_l, CreativeTabs.field_78035_l, CreativeTabs.field_78029_e,
				CreativeTabs.field_78026_f, CreativeTabs.field_78035_l, CreativeTabs.field_78026_f, CreativeTabs.field_78026_f, CreativeTabs.field_78029_e};
		// One stone stack is built once and reused for every canHarvestBlock call in the loop.
		ItemStack stone = new ItemStack(Blocks.field_150348_b, 1);
		for (int i = 0; i < plain.length; i++) {
			Item item = plain[i];
			// item.toString() is the assertion message, so a failure names the item that broke.
			assertEquals(item.toString(), stacks[i], item.field_77777_bU);
			assertSame(item.toString(), tabs[i], item.creativeTab);
			assertEquals(0, item.maxDamage);
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(new ItemStack(item, 1)));
			assertEquals(1f, item.func_150893_a(new ItemStack(item, 1), Blocks.field_150348_b.func_176223_P()), 0);
			// Only mcreator_ruby may harvest stone; for the other eight items the expected value
			// is false.
			assertEquals(item == mcreator_ruby.block, item.canHarvestBlock(Blocks.field_150348_b.func_176223_P(), stone));
			// Only the rocket engine and the Mars destination items must return true from
			// func_77636_d; the other seven must return false.
			assertEquals(item == mcreator_rocketengine.block || item == mcreator_rocketdestinatinmars.block, item.func_77636_d(new ItemStack(item, 1)));
		}
		List<String> tooltip = new ArrayList<>();
		// Both calls append to one list, so the expected list holds the engine's line first and
		// the Mars item's line second; null world and flag arguments are enough for these items.
		mcreator_rocketengine.block.func_77624_a(new ItemStack(mcreator_rocketengine.block, 1), null, tooltip, null);
		mcreator_rocketdestinatinmars.block.func_77624_a(new ItemStack(mcreator_rocketdestinatinmars.block, 1), null, tooltip, null);
		assertEquals(java.util.Arrays.asList("Key component when making space keys", "Put it in crafting with a space rocket to set it to that destination"), tooltip);

		ItemSword sword = (ItemSword) mcreator_crystalSword.block;
		// Tool stats come from the shared material, looked up by its name, while maxDamage is read
		// off the item itself.
		assertEquals("CRYSTALSWORD", sword.material.name);
		assertEquals(1000, sword.maxDamage);
		assertEquals(25f, sword.material.attackDamage, 0);
		assertEquals(20, sword.func_77619_b());
		// getToolClasses must hold exactly one class; any second class breaks the singleton
		// comparison.
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
		assertEquals(500, mcreator_sharpCutlass.block.maxDamage);
		ItemPickaxe pickaxe = (ItemPickaxe) mcreator_minersPickaxe.block;
		assertEquals(50, pickaxe.material.harvestLevel);
		assertEquals(4000, pickaxe.maxDamage);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));

		Item[] rubyHgz = {mcreator_rubyArmorHGZ.helmet, mcreator_rubyArmorHGZ.body, mcreator_rubyArmorHGZ.legs, mcreator_rubyArmorHGZ.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		// Each of the four ruby pieces must sit in the slot at the same index, HEAD through FEET,
		// and all four share one material.
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) rubyHgz[i];
			assertEquals(slots[i], armor.armorType);
			assertEquals("hals_adventure_mod:ruby armour", armor.material.textureName);
			assertEquals(50, armor.material.durability);
			assertEquals(5f, armor.material.toughness, 0);
			assertSame(CreativeTabs.field_78037_j, armor.creativeTab);
		}
		// Only the miners' boots are checked here.
		assertEquals(40, ((ItemArmor) mcreator_minersArmor.boots).material.enchantability);
		assertSame(CreativeTabs.field_78040_i, mcreator_minersArmor.boots.creativeTab);
	}

	@Test
	public void eatingFeedsThePlayerAndGivesTheFoodsEffects() {
		World world = new World(0, 1L);
		EntityPlayer player = new EntityPlayer(world);
		// The food level starts at 2 so each food's gain shows up in what func_75116_a reads back.
		player.func_71024_bL().func_75114_a(2);
		ItemFood chocolate = (ItemFood) mcreator_chocolate.block;
		ItemStack stack = new ItemStack(chocolate, 16);
		assertEquals(16, chocolate.field_77777_bU);
		// alwaysEdible lets the chocolate be eaten even when the food bar is full.
		assertTrue(chocolate.alwaysEdible);
		assertEquals(40, chocolate.func_77626_a(stack));
		assertEquals(EnumAction.EAT, chocolate.func_77661_b(stack));
		// Eating takes one from the 16-stack, leaving 15, and lifts the level from 2 to 14, a gain
		// of 12.
		chocolate.func_77654_b(stack, world, player);
		assertEquals(15, stack.func_190916_E());
		assertEquals(14, player.func_71024_bL().func_75116_a());
		// Both effects run 600 ticks, 30 seconds at 20 ticks a second, and the speed amplifier 0
		// is the lowest level.
		assertEquals(600, player.func_70660_b(MobEffects.field_76430_j).func_76459_b());
		PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
		assertEquals(600, speed.func_76459_b());
		assertEquals(0, speed.func_76458_c());

		ItemStack miluffin = new ItemStack(mcreator_miluffin.block, 1);
		mcreator_miluffin.block.func_77654_b(miluffin, world, player);
		// The one-item stack is empty after eating.
		assertTrue(miluffin.func_190926_b());
		// The miluffin brings the level from 14 to 20 and adds its own 600-tick effect.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(600, player.func_70660_b(MobEffects.field_180152_w).func_76459_b());

		EntityPlayer hungry = new EntityPlayer(world);
		hungry.func_71024_bL().func_75114_a(0);
		mcreator_cherry.block.func_77654_b(new ItemStack(mcreator_cherry.block, 1), world, hungry);
		// The cherry lifts a level of 0 to 2 and, unlike the chocolate, gives no speed effect.
		assertEquals(2, hungry.func_71024_bL().func_75116_a());
		assertNull(hungry.func_70660_b(MobEffects.field_76424_c));

		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// stderr is captured and put back in finally, so the message printed by the procedure can
		// be compared after the call.
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_chocolateFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// With an empty map the procedure lacks its "entity" dependency and only prints this line.
		assertEquals("Failed to load dependency entity for procedure mcreator_chocolateFoodEaten!", printed.toString().trim());
	}

	@Test
	public void theFurnaceSmeltsTheModsThreeRecipes() {
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		ItemStack sapphires = furnace.getSmeltingResult(new ItemStack(mcreator_sapphireore.block, 1));
		assertSame(mcreator_sapphire.block, sapphires.func_77973_b());
		assertEquals(3, sapphires.func_190916_E());
		assertEquals(1f, furnace.getSmeltingExperience(new ItemStack(mcreator_sapphireore.block, 1)), 0);
		ItemStack charcoal = furnace.getSmeltingResult(new ItemStack(mcreator_pineLog.block, 1));
		assertSame(Items.field_151044_h, charcoal.func_77973_b());
		assertEquals(8, charcoal.func_190916_E());
		// The charcoal must also carry damage value 1.
		assertEquals(1, charcoal.func_77960_j());
		assertEquals(4f, furnace.getSmeltingExperience(new ItemStack(mcreator_pineLog.block, 1)), 0);
		ItemStack saplings = furnace.getSmeltingResult(new ItemStack(mcreator_cherryBlossomLog.block, 1));
		// The sapling block is compared as its Item through Item.func_150898_a, because a smelting
		// result is a stack of an Item.
		assertSame(Item.func_150898_a(mcreator_blockSapling.block), saplings.func_77973_b());
		assertEquals(2, saplings.func_190916_E());
		assertEquals(8f, furnace.getSmeltingExperience(new ItemStack(mcreator_cherryBlossomLog.block, 1)), 0);

		// Shrinking the returned stack by 2 must not touch the recipe, so a later lookup still
		// gives 2; getSmeltingResult has to return a stack the caller can change freely.
		saplings.func_190918_g(2);
		assertEquals(2, furnace.getSmeltingResult(new ItemStack(mcreator_cherryBlossomLog.block, 1)).func_190916_E());
		// An item with no recipe gives an empty stack, not null.
		assertTrue(furnace.getSmeltingResult(new ItemStack(mcreator_ruby.block, 1)).func_190926_b());
		// Pine log with damage 1 finds no recipe, so the pine log recipe matches only the stack
		// built without a damage value.
		assertTrue(furnace.getSmeltingResult(new ItemStack(Item.func_150898_a(mcreator_pineLog.block), 1, 1)).func_190926_b());
	}
}
