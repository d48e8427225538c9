/*
 * Defines a slime mob that wanders, panics when hurt, and runs the kabboom procedure at its
 * position each time it takes a hit. preInit registers the entity with Forge under mobid and adds
 * natural spawns in the indigo quarry and glass desert biomes. registerRenderers, called from the
 * client proxy, binds a slime model and texture to the entity class. The nested Entityboomslime
 * sets its AI tasks in the constructor and its attribute values in func_110147_ax; the other hooks
 * are empty and addFuel returns 0.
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

public class mcreator_boomslime {
	/**
	 * Passed to registerModEntity as this entity's numeric id; each slime file here uses its own
	 * value (crystal 29, dervish 27, dino 21).
	 */
	public static int mobid = 7;
	public static int mobid2 = 8;
	/**
	 * Read when preInit runs and passed to registerModEntity as the mod object, so it has to hold
	 * the mod instance by then.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, update frequency 1 and velocity updates on; the last two ints are the
		// spawn egg's colours.
		EntityRegistry.registerModEntity(new ResourceLocation("slimeranchermod:boomslime"), Entityboomslime.class,
				"boomslime", mobid, instance, 64, 1, true, -65536, -3407872);
		// The biome fields are read at this moment, so those biome classes must have set them
		// before this preInit runs; a later assignment does not reach this array.
		Biome[] spawnBiomes = new Biome[] { mcreator_indigoquarrybiome.biome, mcreator_glassdesertbiome.biome };
		// Spawn weight 18 among CREATURE spawns, in groups of 3 to 30.
		EntityRegistry.addSpawn(Entityboomslime.class, 18, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Reaches Minecraft's render manager, so it belongs on the client side and is called from the
	 * client proxy.
	 */
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0),
				0.0f) {
			// Every boomslime gets the same texture; with no domain prefix the path resolves in
			// the default minecraft namespace.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("boomslime.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityboomslime.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack, so nothing counts as fuel here.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public static class Entityboomslime extends EntityCreature {
		public Entityboomslime(World world) {
			super(world);
			// addRandomArmor is empty in this class, so this call does nothing unless a subclass
			// overrides it.
			this.addRandomArmor();
			field_70728_aV = 10;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Panic is added last but with 0, the lowest number, so it ranks above wander (1),
			// look-idle (2), swimming (3) and leap (4); the numbers, not the order of these calls,
			// set the ranking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2));
		}

		protected Item func_146068_u() {
			return mcreator_rareplort.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The DamageSource is ignored, so every hit gives the same entity.slime.hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.break"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		// Runs the kabboom procedure at this slime's position whenever it is hurt
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// super runs first, so the damage is applied or rejected before the procedure, and its
			// result is returned unchanged.
			boolean retval = super.func_70097_a(source, amount);
			// The (int) cast truncates toward zero: a slime at x = -3.7 gives x = -3, whereas
			// floor would give -4; positive coordinates match floor.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// A fresh map for each hit; the procedure runs even when super returned false.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_kabboom.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// The first two attributes are used without a null check, so super must already have
			// registered them; the third is set only when its lookup is non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {

		}

		/**
		 * Drops one rareplort block whatever par1 is.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(mcreator_rareplort.block, 1);

		}

	}
}
