/*
 * Registers a biped-shaped animal entity, where it spawns naturally and how the client draws it.
 * The constructor queues a supplier that builds the entity entry later. init adds spawning in one
 * biome, and the client-only preInit installs a biped renderer with held-item and armor layers.
 * The nested entity sets its AI tasks and main-hand item when it is constructed, and it passes its
 * position and world to the mcreator_hI procedure on each player interaction.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_overloftian extends hals_adventure_mod.ModElement {
	/**
	 * Numeric id sent with the registry name when the entry is built; Forge needs it to be unique
	 * among this mod's entities.
	 */
	public static final int ENTITYID = 8;
	public static final int ENTITYID_RANGED = 9;
	public mcreator_overloftian(hals_adventure_mod instance) {
		super(instance);
		// The lambda puts off building the entry until whoever holds the entities list calls it.
		// tracker takes a range of 64, an update frequency of 1 and velocity updates turned on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entityoverloftian.class)
				.id(new ResourceLocation("hals_adventure_mod", "overloftian"), ENTITYID).name("overloftian")
				.tracker(64, 1, true).egg(-16711732, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array reads mcreator_overloftiaPlains.biome at the moment init runs, so that biome
		// must already exist by then.
		Biome[] spawnBiomes = new Biome[]{
				mcreator_overloftiaPlains.biome
		};
		// Spawn weight 5, in groups of 3 to 10, counted in the CREATURE category.
		EntityRegistry.addSpawn(Entityoverloftian.class, 5, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; the factory builds one renderer per render manager, with 0.5 as
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(Entityoverloftian.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("hals_adventure_mod:textures/overloftian (2).png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Both armor models become plain ModelBiped instances, so worn armor follows the
				// same body shape as the entity model.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
	}
	public static class Entityoverloftian extends EntityAnimal {
		public Entityoverloftian(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// When tasks compete, the lower priority number wins. The tempt item comes from a
			// one-count stack of mcreator_miluffin.block, which must be registered before any
			// entity is built. Passing false means sudden player movement does not scare it off.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0, new ItemStack(mcreator_miluffin.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIFollow(this, 0.6f, 10f, 5f));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.6));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
			// Every new instance, including each child from createChild, starts with a
			// mcreator_sharpCutlass item in its main hand, and the held-item layer draws it.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_sharpCutlass.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is taken first and returned unchanged, so the procedure runs
			// on every call whether or not the superclass handled the interaction.
			boolean retval = super.func_184645_a(entity, hand);
			// The int casts truncate toward zero, so a position of -3.7 gives -3, not the block
			// coordinate -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_hI.executeProcedure(dependencies);
			}
			return retval;
		}

		public Entityoverloftian createChild(EntityAgeable ageable) {
			return new Entityoverloftian(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Only the item of mcreator_muffin.block returns true; a null stack returns false
			// before any lookup.
			if (new ItemStack(mcreator_muffin.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_ruby.block, 1).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild so that both paths give the same kind of child.
			return createChild(ageable);
		}
	}
}
