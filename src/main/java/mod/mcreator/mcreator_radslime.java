/*
 * Defines a hostile slime-like mob that spawns only in the indigo quarry biome and passes itself
 * to mcreator_poison whenever it is hit. preInit registers the entity, its spawn egg and the
 * MONSTER spawn rule. registerRenderers is client-only because it reads the Minecraft client
 * instance, and it binds a slime model with this mob's texture. The constructor adds a hurt-by
 * target goal and a melee attack goal. The func_70097_a override lets the superclass process
 * damage before running the procedure.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_radslime {
	public static Object instance;
	/**
	 * Id 9, which must stay unique among this mod's entities.
	 */
	public static int mobid = 9;
	public static int mobid2 = 10;

	public void preInit(FMLPreInitializationEvent event) {

		// After the id come tracking range 64, update frequency 1 and velocity updates on, then
		// the egg's two ARGB colours.
		EntityRegistry.registerModEntity(new ResourceLocation("slimeranchermod:radslime"), Entityradslime.class,
				"radslime", mobid, instance, 64, 1, true, 0xff33ff33, 0xff66ff66);

		// A single biome, so this is the only place the spawn rule applies.
		Biome[] spawnBiomes = {mcreator_indigoquarrybiome.biome};

		// Weight 16 with groups of 3 to 30, drawn from the MONSTER pool.
		EntityRegistry.addSpawn(Entityradslime.class, 16, 3, 30,
				EnumCreatureType.MONSTER, spawnBiomes);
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
				// The file name contains a space, and with no namespace the path resolves under
				// the "minecraft" domain.
				return new ResourceLocation("rad slime.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityradslime.class,
				customRender);
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public static class Entityradslime extends EntityMob {
		public Entityradslime(World world) {
			super(world);
			addRandomArmor();
			// Set to 12, between the passive slimes' 5 and 15 and the overslime's 50.
			this.field_70728_aV = 12;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// This is its only targeting goal, so unlike the overslime it picks as a target only
			// whatever hurt it, and it calls nearby mobs of its kind for help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this,
					true, new Class[0]));
			// Chases at 1.2 times base speed and, with true, keeps chasing out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this,
					1.2D, true));
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_rareplort.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every hit plays one sound.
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
			// The superclass handles the damage first, so the procedure sees the entity after the
			// hit is applied or refused.
			boolean retval = super.func_70097_a(source, amount);
			{
				// The only key passed in is "entity", which holds this mob.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				// Runs on every call, even when super returned false.
				mcreator_poison.executeProcedure(dependencies);
			}
			// Only super's result is returned, so the procedure cannot change what callers see.
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The defaults are set first, then overwritten below.
			super.func_110147_ax();
			this
					.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(35.0);
			// A missing attribute returns null, and this guard avoids calling func_111128_a on
			// null.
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
	 * Ignores its argument and returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}
}
