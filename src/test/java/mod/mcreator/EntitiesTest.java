/*
 * Checks, after one Loader.load of hals_adventure_mod shared by the class, that the overloftian
 * and two other entities sit in the entity registry with the expected ids and settings. It also
 * checks the overloftian's renderer, size, held item, AI task list and eye height. The second test
 * clicks it with mcreator_muffin and mcreator_miluffin to see which click is accepted and which
 * players get the greeting. The third test shows that procedure mcreator_hI prints a message to
 * System.err and sends nothing until its "world" dependency is present.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import mod.mcreator.mcreator_overloftian.Entityoverloftian;

public class EntitiesTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(hals_adventure_mod.class);
	}

	@Test
	public void theOverloftianIsRegisteredWithItsRendererAndMakesItselfUp() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hals_adventure_mod:overloftian"));
		assertSame(Entityoverloftian.class, entry.entityClass);
		assertEquals(8, entry.networkId);
		assertEquals("overloftian", entry.name);
		// Packing both values into lists lets one assertion compare tracking range 64 and update
		// frequency 1 together and show both on failure.
		assertEquals(Arrays.asList(64, 1), Arrays.asList(entry.trackingRange, entry.updateFrequency));
		assertTrue(entry.sendsVelocityUpdates);
		assertEquals(Arrays.asList(-16711732, -1), Arrays.asList(entry.eggPrimary, entry.eggSecondary));
		EntityEntry deadminer = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hals_adventure_mod:deadminer"));
		EntityEntry zombie = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("hals_adventure_mod:mediumzombiehgz"));
		assertSame(mcreator_deadminer.Entitydeadminer.class, deadminer.entityClass);
		assertSame(mcreator_mediumZombieHGZ.EntitymediumZombieHGZ.class, zombie.entityClass);
		assertEquals(Arrays.asList(10, 12), Arrays.asList(deadminer.networkId, zombie.networkId));

		// Builds the renderer from the factory registered for Entityoverloftian; the cast below
		// throws ClassCastException if that factory yields anything other than a RenderBiped.
		Render render = RenderingRegistry.entityRenderers.get(Entityoverloftian.class).createRenderFor(new RenderManager());
		RenderBiped biped = (RenderBiped) render;
		// Exactly two layers, held item first and armour second; the cast on the next line throws
		// if layer 1 is another type, and its field_177186_d must be filled in.
		assertEquals(2, biped.layerRenderers.size());
		assertTrue(biped.layerRenderers.get(0) instanceof LayerHeldItem);
		assertTrue(((LayerBipedArmor) biped.layerRenderers.get(1)).field_177186_d != null);
		World world = new WorldServer(null, 0, 1L);
		Entityoverloftian overloftian = new Entityoverloftian(world);
		// The texture path keeps the space and "(2)" from the file name, so the ResourceLocation
		// must match character for character.
		assertEquals(new ResourceLocation("hals_adventure_mod:textures/overloftian (2).png"), render.getTexture(overloftian));

		assertEquals(0.6f, overloftian.field_70130_N, 0);
		assertEquals(1.8f, overloftian.field_70131_O, 0);
		assertSame(mcreator_sharpCutlass.block, overloftian.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// Turns each AI task entry into a [priority, class] pair so the whole list is compared at
		// once, in the order the entries were added.
		List<Object> tasks = overloftian.field_70714_bg.taskEntries.stream().map(task -> Arrays.asList(task.getKey(), task.getValue().getClass()))
				.collect(Collectors.toList());
		// Order matters: EntityAIMate comes last with priority 3, after the nine others, and
		// EntityAIOpenDoor appears twice, at priorities 8 and 9.
		assertEquals(Arrays.asList(Arrays.asList(1, EntityAITempt.class), Arrays.asList(2, EntityAIFollow.class), Arrays.asList(3, EntityAIWander.class),
				Arrays.asList(4, EntityAILookIdle.class), Arrays.asList(5, EntityAISwimming.class), Arrays.asList(6, EntityAIPanic.class),
				Arrays.asList(7, EntityAIMoveIndoors.class), Arrays.asList(8, EntityAIOpenDoor.class), Arrays.asList(9, EntityAIOpenDoor.class),
				Arrays.asList(3, EntityAIMate.class)), tasks);
		// Entry 0 is the EntityAITempt task, and its temptItem is mcreator_miluffin, not the
		// mcreator_muffin that the next test uses to start love.
		assertSame(mcreator_miluffin.block, ((EntityAITempt) overloftian.field_70714_bg.taskEntries.get(0).getValue()).temptItem);
		assertEquals(EnumCreatureAttribute.ARTHROPOD, overloftian.func_70668_bt());
		assertNull(overloftian.func_146068_u());
		assertEquals(1.3f, overloftian.func_70047_e(), 0);
		// A negative growingAge moves func_70047_e off the 1.3 branch; here it must then give 1.8.
		overloftian.growingAge = -1;
		assertEquals(1.8f, overloftian.func_70047_e(), 0);
	}

	@Test
	public void aMuffinPutsAnOverloftianInLoveAndEveryClickGreetsTheNearestPlayer() {
		World world = new WorldServer(null, 0, 1L);
		EntityPlayer near = new EntityPlayer(world), far = new EntityPlayer(world);
		// near ends up 2 blocks from the overloftian placed at (10, 64, 12) and far 30 blocks away
		// along x, so a greeting has to pick between two players.
		near.func_70107_b(10, 64, 10);
		far.func_70107_b(40, 64, 10);
		world.func_72838_d(far);
		world.func_72838_d(near);
		Entityoverloftian overloftian = new Entityoverloftian(world);
		overloftian.func_70107_b(10, 64, 12);
		ItemStack muffins = new ItemStack(mcreator_muffin.block, 3);
		near.func_184201_a(EntityEquipmentSlot.MAINHAND, muffins);
		// Clicking with 3 muffins in the main hand must be accepted, leave 2 in the stack, turn
		// func_70880_s true and send "Hi" to near only.
		assertTrue(overloftian.func_184645_a(near, EnumHand.MAIN_HAND));
		assertTrue(overloftian.func_70880_s());
		assertEquals(2, muffins.func_190916_E());
		assertEquals("Hi", near.receivedMessages.get(0).func_150260_c());
		assertTrue(far.receivedMessages.isEmpty());
		assertTrue(overloftian.func_90011_a(overloftian) instanceof Entityoverloftian);

		Entityoverloftian other = new Entityoverloftian(world);
		other.func_70107_b(10, 64, 12);
		// near's off hand was never given an item, so this click is refused.
		assertFalse(other.func_184645_a(near, EnumHand.OFF_HAND));
		near.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_miluffin.block, 1));
		// A miluffin in the main hand is refused too, and other stays out of the func_70880_s
		// state.
		assertFalse(other.func_184645_a(near, EnumHand.MAIN_HAND));
		assertFalse(other.func_70880_s());
		assertFalse(other.func_70877_b(null));
		// Three messages even though only the first click was accepted: 1 from the muffin click
		// plus 2 from the refused clicks, so every click greets.
		assertEquals(3, near.receivedMessages.size());
	}

	@Test
	public void theGreetingNeedsAllItsDependencies() {
		World world = new World(0, 1L);
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		// System.err is swapped for a buffer and put back in finally, so an exception in
		// executeProcedure cannot leave later output going into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_hI.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// x, y and z alone are not enough; without "world" the procedure prints this line and
		// messages nobody.
		assertEquals("Failed to load dependency world for procedure mcreator_hI!", printed.toString().trim());
		assertTrue(player.receivedMessages.isEmpty());
		dependencies.put("world", world);
		mcreator_hI.executeProcedure(dependencies);
		// With world supplied, the same map yields exactly one message to the only player in that
		// world.
		assertEquals(1, player.receivedMessages.size());
	}
}
