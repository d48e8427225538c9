/*
 * Defines a hostile slime that targets players and fights back when hit, spawning only in the
 * indigo quarry biome. preInit registers it with Forge under mobid and adds MONSTER spawns there.
 * registerRenderers, invoked by the client proxy, draws it with a slime model and crystal.png.
 * Entitycrystalslime fills two task lists in its constructor and sets base attribute values in
 * func_110147_ax.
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

public class mcreator_crystalslime {
	public static int mobid = 29;
	public static int mobid2 = 30;
	/**
	 * Must hold the mod instance by the time preInit passes it to registerModEntity.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

		// Same tracking settings as the other slimes: range 64, frequency 1, velocity updates
		// sent.
		EntityRegistry.registerModEntity(new ResourceLocation("slimeranchermod:crystalslime"), Entitycrystalslime.class,
				"crystalslime", mobid, instance, 64, 1, true, -39220, -3407617);
		// A one-biome list, so this slime spawns naturally nowhere else.
		Biome[] spawnBiomes = new Biome[] { mcreator_indigoquarrybiome.biome };
		// MONSTER type, weight 12, groups of 3 to 30; as a monster spawn it counts toward the
		// hostile cap rather than the creature cap.
		EntityRegistry.addSpawn(Entitycrystalslime.class, 12, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Client-side only, since it uses Minecraft's render manager.
	 */
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("crystal.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycrystalslime.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any stack, so it adds no fuel.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public static class Entitycrystalslime extends EntityMob {
		public Entitycrystalslime(World world) {
			super(world);
			this.addRandomArmor();
			field_70728_aV = 15;
			// This flag is set false here, while boom, dervish and dino slimes set it true.
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Two lists are filled: field_70715_bh gets hurt-by-target (1) and nearest player (3),
			// field_70714_bg gets the melee attack (2); priorities compare only within their own
			// list.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// 1.2 is the movement speed multiplier while chasing.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		protected Item func_146068_u() {
			// The item here is epicplort, while dropRareDrop below drops rareplort; the two are
			// set independently.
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

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// Values 0.3, 50 and 5; the third is written only when its lookup returns non-null,
			// the first two are assumed present after super.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void addRandomArmor() {

		}

		/**
		 * Drops one rareplort block regardless of par1.
		 */
		protected void dropRareDrop(int par1) {
			func_145779_a(mcreator_rareplort.block, 1);

		}

	}
}
