/*
 * Defines a passive slime-like creature and registers it with a spawn egg and a CREATURE spawn
 * rule covering five custom biomes. registerRenderers binds a slime-model renderer with its own
 * texture, and since it reads the Minecraft client instance it runs on the client only. The nested
 * entity builds wander, look, swim, leap and panic goals in its constructor, then overwrites its
 * attribute values after the superclass defaults. No targeting goal is added, so nothing here lets
 * it pick a target on its own.
 */
package mod.mcreator;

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

public class mcreator_pinkslime {
	public static Object instance;
	/**
	 * Id 1, the lowest in this set, and it must stay distinct from the other slimes' ids.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come tracking range 64, update frequency 1 and velocity updates on, then
		// the egg's two ARGB colours.
		EntityRegistry.registerModEntity(new ResourceLocation("slimeranchermod:pinkslime"), Entitypinkslime.class,
				"pinkslime", mobid, instance, 64, 1, true, 0xffffccff, 0xffff66ff);

		Biome[] spawnBiomes = {mcreator_dryreefbiome.biome,
				mcreator_indigoquarrybiome.biome,
				mcreator_acientruinsbiome.biome,
				mcreator_mossblanketbiome.biome,
				mcreator_glassdesertbiome.biome};

		// Weight 30 is the highest among these slimes, and groups range from 3 to 30, so pink
		// slimes show up often and in large numbers across all five biomes.
		EntityRegistry.addSpawn(Entitypinkslime.class, 30, 3, 30,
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
				// With no namespace, this texture path resolves under the default "minecraft"
				// domain.
				return new ResourceLocation("pinkslime.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(
				Entitypinkslime.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public static class Entitypinkslime extends EntityCreature {
		public Entitypinkslime(World world) {
			super(world);
			addRandomArmor();
			// Set to 5, the lowest value among the slimes here.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Passes false to func_94061_f, the same as every other slime in this set.
			this.func_94061_f(false);
			// Lower numbers rank higher, so panic at 0 outranks wandering at 1, which outranks
			// swimming at 3, whenever they conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaps with an upward motion of 0.8. It only starts once the creature has an attack
			// target, which no goal in this constructor assigns.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this,
					0.8F));
			// Added last but ranked 0, so it is priority, not insertion order, that decides. Once
			// hurt, the creature flees at 1.2 times its speed.
			this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2D));
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_commonplort.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source goes unused, so every hit sounds the same.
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
		protected void func_110147_ax() {
			// The superclass sets the defaults first, and the lines below then overwrite them.
			super.func_110147_ax();
			this
					.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(10);
			// A lookup for an attribute this creature never registered returns null, and the guard
			// stops func_111128_a from being called on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this
						.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
		}

		protected void addRandomArmor() {

		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_commonplort.block, 1);
		}
	}

	/**
	 * Returns 0 regardless of the stack, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}
}
