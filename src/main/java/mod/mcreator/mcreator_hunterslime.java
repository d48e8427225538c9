/*
 * Registers, renders and defines a hostile slime that is limited to the moss blanket biome, hunts
 * the nearest player and strikes back when hit. preInit registers the entity and its spawn entry,
 * and registerRenderers binds a slime model and texture on the client. The nested entity class
 * sets up targeting and melee tasks in its constructor, and it raises its base stats in the
 * attribute hook that the base class calls during construction.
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

public class mcreator_hunterslime {
	public static Object instance;
	public static int mobid = 13;
	public static int mobid2 = 14;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("slimeranchermod:hunterslime"), Entityhunterslime.class,
				"hunterslime", mobid, instance, 64, 1, true, -6724096, -16777216);
		Biome[] spawnBiomes = {mcreator_mossblanketbiome.biome};
		// Weight 16 in the MONSTER pool, in groups of 3 to 30, and only in the single biome
		// listed.
		EntityRegistry.addSpawn(Entityhunterslime.class, 16, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityhunterslime.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("hunter.png");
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

	public static class Entityhunterslime extends EntityMob

	{

		public Entityhunterslime(World world) {
			super(world);
			addRandomArmor();
			this.field_70728_aV = 12;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Target selection runs on its own task list: retaliation at priority 1 outranks the
			// nearest-player search at 3, so a slime that is attacked turns on its attacker even
			// while a player is close by. The melee task chases at 1.2 times speed and keeps
			// pursuing after losing sight of the target.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		protected Item func_146068_u() {
			// It drops the same item as the fosfor and honey slimes.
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
			// Speed 0.4, health 35 and damage 5: faster and harder-hitting than the passive
			// slimes, but with less health.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void addRandomArmor() {

		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_epicplort.block, 1);
		}

	}
}
