/*
 * Defines a passive slime found only in the glass desert that wanders, panics when hit, and hands
 * itself to the spin procedure each time it is hurt. preInit registers it with Forge and adds
 * CREATURE spawns; registerRenderers, called from the client proxy, pairs a slime model with
 * dervish.png. Entitydervishslime sets its AI in the constructor and its base attributes in
 * func_110147_ax. Both its item method and dropRareDrop use the epicplort block.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_dervishslime {
	/**
	 * Entity id 27; each slime file keeps a distinct value (boom 7, crystal 29, dino 21).
	 */
	public static int mobid = 27;
	public static int mobid2 = 28;
	/**
	 * Read by preInit as the mod object, so it must be set before that call.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, update every tick, velocity updates on; the last two ints are the egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("slimeranchermod:dervishslime"), Entitydervishslime.class,
				"dervishslime", mobid, instance, 64, 1, true, -65281, -3381505);
		Biome[] spawnBiomes = new Biome[] { mcreator_glassdesertbiome.biome };
		// Weight 10 among CREATURE spawns, groups of 3 to 30, in a list holding a single biome.
		EntityRegistry.addSpawn(Entitydervishslime.class, 10, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Client-only, because it reaches Minecraft's render manager; the client proxy calls it.
	 */
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// One fixed texture for every dervish slime, resolved in the default namespace as
				// no domain is given.
				return new ResourceLocation("dervish.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydervishslime.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Always returns 0, so no stack counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public static class Entitydervishslime extends EntityCreature {
		public Entitydervishslime(World world) {
			super(world);
			this.addRandomArmor();
			field_70728_aV = 19;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Panic gets 0 and so outranks wander (1), look-idle (2), swimming (3) and leap (4),
			// even though it is added last.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		protected Item func_146068_u() {
			return mcreator_epicplort.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.break"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		// Runs the spin procedure on this slime whenever it is hurt
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// super is called first and its result is returned as is, so the procedure cannot
			// change whether the hit counted.
			boolean retval = super.func_70097_a(source, amount);
			{
				// The map carries only the entity itself, under the key entity; unlike boomslime,
				// no coordinates or world are put in.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				// Runs on every hurt call, including ones super rejected.
				mcreator_spin.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// Values 0.3, 65 and 3; the first two are dereferenced unguarded, while the third is
			// set only when its lookup is non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {

		}

		/**
		 * Drops one epicplort block, ignoring par1.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(mcreator_epicplort.block, 1);

		}

	}
}
