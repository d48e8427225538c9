/*
 * Defines a hostile slime mob that spawns across five custom biomes. preInit registers it under
 * network id mobid and adds the spawns, and on the client registerRenderers draws it with the
 * slime model and a tar texture. The nested EntityMob subclass sets its targeting, melee attack,
 * drops and attributes. The static instance field is passed as the mod object at the moment
 * preInit runs.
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

public class mcreator_tarrslime {
   public static Object instance;
   public static int mobid = 33;
   public static int mobid2 = 34;

   public void preInit(FMLPreInitializationEvent event) {
      // Tracking range 64, update interval 1, velocity updates on. Both egg colours are the same
      // value, so the spawn egg shows one colour.
      EntityRegistry.registerModEntity(new ResourceLocation("slimeranchermod:tarrslime"), Entitytarrslime.class, "tarrslime", mobid, instance, 64, 1, true, -16777216, -16777216);
      Biome[] spawnBiomes = new Biome[]{mcreator_dryreefbiome.biome, mcreator_indigoquarrybiome.biome, mcreator_acientruinsbiome.biome, mcreator_mossblanketbiome.biome, mcreator_glassdesertbiome.biome};
      // Weight 10 and groups of 3 to 30, counted under the monster cap. Each biome field is read
      // at this point, so all five need to be set before preInit.
      EntityRegistry.addSpawn(Entitytarrslime.class, 10, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
   }

   public void load(FMLInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void registerRenderers() {
      // Client-only. The shadow size is 0, and "tar.png" has no namespace, so it resolves under
      // minecraft.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("tar.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(Entitytarrslime.class, customRender);
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public static class Entitytarrslime extends EntityMob {
      public Entitytarrslime(World world) {
         super(world);
         this.addRandomArmor();
         // Gives only 5 experience despite being the toughest of these mobs, and is immune to
         // fire.
         this.field_70728_aV = 5;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         // Retaliation at target priority 1 beats hunting players at 3. The true flag brings
         // nearby mobs of its own type into the fight.
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
         // Melee chase at 1.2x speed that keeps tracking a target out of view.
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
      }

      protected Item func_146068_u() {
         // Both the normal drop and the rare drop are the epic plort.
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
         // Must come before the lookups, which depend on the attributes the superclass registers.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
         // 70 health points make thirty-five hearts, paired with a movement speed of 0.5.
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0D);
         // EntityMob registers attack damage, so the base of 8 per hit is applied.
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
         }

      }

      protected void dropRareDrop(int par1) {
         this.func_145779_a(mcreator_epicplort.block, 1);
      }
   }
}
