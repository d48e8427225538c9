/*
 * Defines a passive slime mob and hooks it into the game. preInit registers the entity under
 * network id mobid and adds natural spawns in three custom biomes. On the client,
 * registerRenderers draws it with the slime model and its own texture. The nested entity class
 * sets its goals, sounds, drops and attributes. The static instance field is passed to the
 * registry as the owning mod object, so its value when preInit runs is the one registered.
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

public class mcreator_tabbyslime {
   public static Object instance;
   public static int mobid = 5;
   public static int mobid2 = 6;

   public void preInit(FMLPreInitializationEvent event) {
      // After the id come the mod object, a tracking range of 64, an update interval of 1 and
      // velocity updates switched on, followed by the primary and secondary spawn-egg colours as
      // signed ARGB ints.
      EntityRegistry.registerModEntity(new ResourceLocation("slimeranchermod:tabbyslime"), Entitytabbyslime.class, "tabbyslime", mobid, instance, 64, 1, true, -3355444, -6710887);
      Biome[] spawnBiomes = new Biome[]{mcreator_dryreefbiome.biome, mcreator_mossblanketbiome.biome, mcreator_acientruinsbiome.biome};
      // Weight 20 and groups of 3 to 30, counted under the creature cap. The array captures the
      // biome fields as they stand now, so those fields need to be assigned before preInit.
      EntityRegistry.addSpawn(Entitytabbyslime.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
   }

   public void load(FMLInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void registerRenderers() {
      // Uses client-only classes, so it belongs on the client side. The shadow size is 0, and the
      // texture location has no namespace, so it resolves under minecraft.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("tabbyslime.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(Entitytabbyslime.class, customRender);
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public static class Entitytabbyslime extends EntityCreature {
      public Entitytabbyslime(World world) {
         super(world);
         this.addRandomArmor();
         // Drops 8 experience on death and stays vulnerable to fire.
         this.field_70728_aV = 8;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Priority numbers decide precedence, not the order of these calls. Panic at 0 is added
         // last yet outranks wander at 1, so a hurt slime flees at 1.2x speed before doing
         // anything else.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
         this.field_70714_bg.func_75776_a(0, new EntityAIPanic(this, 1.2D));
      }

      /**
       * The normal loot item is the common plort. The rare drop below is one rare plort.
       */
      protected Item func_146068_u() {
         return mcreator_commonplort.block;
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
         // This call has to come first, because the superclass registers the base attributes that
         // the lookups below read.
         super.func_110147_ax();
         // Movement speed is 0.3, and 20 health points make ten hearts.
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
         // The guard skips the 3.0 damage value when this mob type has no attack-damage attribute
         // registered, rather than failing on null.
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
         }

      }

      protected void dropRareDrop(int par1) {
         this.func_145779_a(mcreator_rareplort.block, 1);
      }
   }
}
