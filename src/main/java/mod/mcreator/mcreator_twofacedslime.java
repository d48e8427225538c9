/*
 * Defines a hostile slime mob found only in one custom biome. preInit registers it and its spawns,
 * and on the client registerRenderers draws it with the slime model and its own texture. The
 * nested EntityMob subclass sets its targeting, melee attack, drops and attributes. The static
 * instance field is handed over as the mod object when preInit runs.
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

public class mcreator_twofacedslime {
   public static Object instance;
   public static int mobid = 17;
   public static int mobid2 = 18;

   public void preInit(FMLPreInitializationEvent event) {
      // Tracking range 64, update interval 1, velocity updates on, then two distinct spawn-egg
      // colours as signed ARGB ints.
      EntityRegistry.registerModEntity(new ResourceLocation("slimeranchermod:twofacedslime"), Entitytwofacedslime.class, "twofacedslime", mobid, instance, 64, 1, true, -16777216, -1);
      Biome[] spawnBiomes = new Biome[]{mcreator_acientruinsbiome.biome};
      // Weight 12, groups of 3 to 30, under the monster cap, in one biome only.
      EntityRegistry.addSpawn(Entitytwofacedslime.class, 12, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
   }

   public void load(FMLInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void registerRenderers() {
      // Client-only. The shadow size is 0, and the namespace-less "2faced.png" resolves under
      // minecraft.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("2faced.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(Entitytwofacedslime.class, customRender);
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public static class Entitytwofacedslime extends EntityMob {
      public Entitytwofacedslime(World world) {
         super(world);
         this.addRandomArmor();
         // Gives 18 experience on death, and unlike the tangle and tarr mobs it takes fire damage.
         this.field_70728_aV = 18;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Retaliation at target priority 1 outranks seeking players at 3 and calls nearby mobs of
         // its own type to help.
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
         // Melee chase at 1.2x speed that keeps its target even after losing sight of it.
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
      }

      protected Item func_146068_u() {
         // The normal drop is the epic plort, while dropRareDrop gives the legend plort instead.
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

      @Override
      protected float func_70599_aP() {
         return 1.0F;
      }

      protected void addRandomArmor() {
      }

      @Override
      protected void func_110147_ax() {
         // Runs first so the attributes read below are already registered.
         super.func_110147_ax();
         // At 0.6 this is the fastest of these mobs, and 55 health points make 27.5 hearts.
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(55.0D);
         // EntityMob provides attack damage, so this sets a base of 3 per hit.
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }

      protected void dropRareDrop(int par1) {
         this.func_145779_a(mcreator_legendplort.block, 1);
      }
   }
}
