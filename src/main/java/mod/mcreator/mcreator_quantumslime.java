/*
 * Defines a passive slime-like creature that reacts to damage by handing itself to
 * mcreator_quantumteleport. preInit registers it with a spawn egg and a CREATURE spawn rule for
 * two custom biomes. registerRenderers binds a slime-model renderer to its texture and reads the
 * Minecraft client instance, so it is client-only. The constructor sets the same idle and panic
 * goal priorities as the pink slime. The func_70097_a override always lets the superclass handle
 * the damage first and then runs the procedure with a one-entry dependency map.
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

public class mcreator_quantumslime {
	public static Object instance;
	/**
	 * Id 15, which must not collide with the ids of the other slimes.
	 */
	public static int mobid = 15;
	public static int mobid2 = 16;

	public void preInit(FMLPreInitializationEvent event) {

		// After the id come tracking range 64, update frequency 1 and velocity updates on, then
		// the spawn egg's two ARGB colours.
		EntityRegistry.registerModEntity(new ResourceLocation("slimeranchermod:quantumslime"), Entityquantumslime.class,
				"quantumslime", mobid, instance, 64, 1, true, 0xffffff66, 0xffffff33);

		Biome[] spawnBiomes = {mcreator_acientruinsbiome.biome,
				mcreator_glassdesertbiome.biome};

		// Weight 14 with groups of 3 to 30, restricted to the ancient ruins and glass desert
		// biomes.
		EntityRegistry.addSpawn(Entityquantumslime.class, 14, 3, 30,
				EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x()
				.func_175598_ae(), new ModelSlime(0), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The texture name doesn't match the registry name, and with no namespace it
				// resolves under the default "minecraft" domain.
				return new ResourceLocation("quantum.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(
				Entityquantumslime.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public static class Entityquantumslime extends EntityCreature {
		public Entityquantumslime(World world) {
			super(world);
			addRandomArmor();
			// Set to 15, the highest among the passive slimes here.
			this.field_70728_aV = 15;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers rank higher, so panic at 0 outranks wandering at 1, which outranks
			// swimming at 3, whenever they conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The leap goal only starts once an attack target exists, and nothing in this
			// constructor assigns one.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this,
					0.8F));
			// Registered last but at priority 0, so it still outranks every other goal, and the
			// creature flees at 1.2 times its speed once hurt.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2D));
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_epicplort.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.break"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Super runs first, so any damage is applied, or refused, before the procedure sees
			// the entity.
			boolean retval = super.func_70097_a(source, amount);
			{
				// The procedure reads its inputs by string key, and "entity" is the only key put
				// into this map.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				// Runs on every call, including when super returned false and no damage was taken.
				mcreator_quantumteleport.executeProcedure(dependencies);
			}
			// The procedure cannot change what callers see, because only super's result is
			// returned.
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass defaults must exist before the values below overwrite them.
			super.func_110147_ax();
			this
					.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(60.0);
			// The lookup yields null for an unregistered attribute, and without this check
			// func_111128_a would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this
						.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
		}

		protected void addRandomArmor() {

		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_epicplort.block, 1);
		}
	}

	/**
	 * The stack is never read, so every input gives 0.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}
}
