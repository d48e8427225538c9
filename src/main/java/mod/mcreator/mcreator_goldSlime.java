/*
 * Registers, renders and defines a rare hostile boss slime that targets players and shows a yellow
 * boss health bar. preInit registers the entity and a lone, low-weight spawn in five mod biomes,
 * and registerRenderers attaches the client renderer. The entity's bossInfo field is shared by
 * three hooks. When a player starts tracking the slime, that player is added to the bar, and when
 * tracking stops, the player is removed. On each update tick, the bar's fill is reset from current
 * health, so only players in tracking range see an up-to-date bar.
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_goldSlime {
	public static Object instance;
	public static int mobid = 23;
	public static int mobid2 = 24;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("slimeranchermod:goldslime"), EntitygoldSlime.class,
				"goldslime", mobid, instance, 64, 1, true, -52, -13261);
		Biome[] spawnBiomes = {mcreator_dryreefbiome.biome, mcreator_indigoquarrybiome.biome,
				mcreator_acientruinsbiome.biome, mcreator_mossblanketbiome.biome, mcreator_glassdesertbiome.biome};
		// Weight 2 with the group size fixed at 1, so it always appears alone and far less often
		// than the other slimes. It uses the MONSTER pool, as it extends EntityMob.
		EntityRegistry.addSpawn(EntitygoldSlime.class, 2, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// Client-only, like the other slimes' renderers: it uses a size-0 slime model with no
		// shadow and a texture in the default namespace.
		RenderingRegistry.registerEntityRenderingHandler(EntitygoldSlime.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gold slime.png");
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

	public static class EntitygoldSlime extends EntityMob

	{

		public EntitygoldSlime(World world) {
			super(world);
			addRandomArmor();
			// Experience of 100, far above the 5 to 12 given by the other slimes here.
			this.field_70728_aV = 100;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Target tasks: retaliate against whatever hurt it, with the true flag also calling
			// nearby mobs of the same class to help, then fall back at priority 3 to the nearest
			// player. The melee task chases at 1.2 times speed and keeps pursuing after losing
			// sight.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		protected Item func_146068_u() {
			return mcreator_legendplort.block;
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
			// Speed 0.5, health 235 and damage 20, the strongest stats among these slimes.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(235);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		protected void addRandomArmor() {

		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_legendplort.block, 1);
		}

		/**
		 * Returning false marks this entity as a boss for vanilla checks that treat bosses
		 * differently.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar's title is read from the display name once, when the field initialiser runs just
		 * after the superclass constructor returns.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		// keeps the boss bar in step with the current health
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Gives the fraction of health left: for example, 117.5 of 235 gives 0.5, a half-full
			// bar, and 235 of 235 gives a full one.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}
}
