/*
 * Defines a hostile slime-like mob and registers it with a spawn egg and a MONSTER spawn rule for
 * three custom biomes in preInit. registerRenderers binds a slime-model renderer with its own
 * texture, and because it reads the Minecraft client instance it belongs on the client side only.
 * The nested entity builds its attack and targeting goals in its constructor. Its func_110147_ax
 * override writes its own attribute values after the superclass has set up its defaults.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_overslime {
	/**
	 * Passed to registerModEntity as the owning mod object, and read at the moment preInit runs,
	 * so it must be assigned before then.
	 */
	public static Object instance;
	/**
	 * Entity id within this mod, and each slime here uses a different one (overslime 19, pinkslime
	 * 1, quantumslime 15, radslime 9, rockslime 3), since two entities of one mod sharing an id
	 * would clash.
	 */
	public static int mobid = 19;
	public static int mobid2 = 20;

	public void preInit(FMLPreInitializationEvent event) {

		// After the id come tracking range 64, update frequency 1 and velocity updates on, then
		// the spawn egg's primary and secondary ARGB colours.
		EntityRegistry.registerModEntity(new ResourceLocation("slimeranchermod:overslime"), Entityoverslime.class,
				"overslime", mobid, instance, 64, 1, true, 0xff0066ff, 0xffcccccc);

		Biome[] spawnBiomes = {mcreator_dryreefbiome.biome,
				mcreator_acientruinsbiome.biome,
				mcreator_glassdesertbiome.biome};

		// Weight 5 with a group size of 1 to 1, so each spawn attempt yields a single overslime,
		// drawn from the MONSTER pool of just these three biomes.
		EntityRegistry.addSpawn(Entityoverslime.class, 5, 1, 1,
				EnumCreatureType.MONSTER, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

		// A shadow size of 0f means no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x()
				.func_175598_ae(), new ModelSlime(0), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no namespace resolves under the default "minecraft" domain.
				return new ResourceLocation("overslime.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(
				Entityoverslime.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public static class Entityoverslime extends EntityMob {
		public Entityoverslime(World world) {
			super(world);
			addRandomArmor();
			// Set to 50, against 5 to 15 for the other slimes in this set.
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers rank higher, so retaliating against an attacker (1) wins over hunting
			// the nearest player (3). The true flag calls nearby mobs of the same kind for help,
			// and the empty array excludes no types from that call.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this,
					true, new Class[0]));
			// Chases its target at 1.2 times base speed, and true keeps it pursuing when the
			// target is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this,
					1.2D, true));
			// Picks any EntityPlayer as a target; with both flags false it needs no line of sight
			// and isn't limited to nearby players.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this,
							EntityPlayer.class, false, false));
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_legendplort.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource is ignored, so every kind of damage plays the same sound.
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
			// The superclass runs first so the base attributes exist before the values below
			// overwrite them.
			super.func_110147_ax();
			this
					.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(120);
			// The lookup returns null for an attribute never registered on this entity, and the
			// check keeps func_111128_a from throwing NullPointerException in that case.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this
						.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(10);
		}

		/**
		 * Called from the constructor but empty, so no armour is ever added.
		 */
		protected void addRandomArmor() {

		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_legendplort.block, 1);
		}
	}

	/**
	 * The argument is never read, so any stack, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}
}
