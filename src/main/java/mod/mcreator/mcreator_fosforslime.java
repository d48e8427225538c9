/*
 * Registers, renders and defines a passive slime that wanders, looks around, swims and panics when
 * hurt, and spawns in five mod biomes. preInit registers the entity under mobid with the shared
 * instance and then adds its spawn entry. registerRenderers binds a slime model and texture on the
 * client. The nested entity class adds its AI tasks in its constructor, and it sets its stats in
 * the attribute hook that the living-entity base class calls while the entity is being built.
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

public class mcreator_fosforslime {
	public static Object instance;
	public static int mobid = 31;
	public static int mobid2 = 32;

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range is 64 blocks, with an update every tick and velocity updates sent; the
		// last two ints are the spawn egg's primary and secondary colours, given as signed ARGB
		// values.
		EntityRegistry.registerModEntity(new ResourceLocation("slimeranchermod:fosforslime"), Entityfosforslime.class,
				"fosforslime", mobid, instance, 64, 1, true, -39220, -13057);
		Biome[] spawnBiomes = {mcreator_dryreefbiome.biome, mcreator_indigoquarrybiome.biome,
				mcreator_acientruinsbiome.biome, mcreator_mossblanketbiome.biome, mcreator_glassdesertbiome.biome};
		// Weight 15 in the MONSTER pool, in groups of 3 to 30. The biome fields are read at this
		// point, so those biome classes must already have created their biomes or the array will
		// hold nulls.
		EntityRegistry.addSpawn(Entityfosforslime.class, 15, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Uses the client-only Minecraft singleton, so call this only on the client. The texture path
	 * has no namespace prefix, so it resolves under the default minecraft namespace.
	 */
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityfosforslime.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fosfor slime.png");
					}
				});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class Entityfosforslime extends EntityCreature {
		public Entityfosforslime(World world) {
			super(world);
			addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers take precedence, so panic at priority 0 overrides wandering at 1
			// whenever it triggers. The tasks are added here rather than in a later hook, so they
			// are in place as soon as the constructor returns.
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

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.break"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// These set base values only: speed 0.3 and max health 45. The damage attribute is set
			// only if this entity type registered it; without the null check the chained call
			// would throw.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {

		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_commonplort.block, 1);
		}

	}
}
