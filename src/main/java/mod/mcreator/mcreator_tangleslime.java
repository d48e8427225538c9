/*
 * Defines a hostile slime mob. preInit registers it under network id mobid and adds monster spawns
 * in one custom biome. On the client, registerRenderers draws it with the slime model and its own
 * texture. The nested EntityMob subclass sets its targeting, melee attack, drops and attributes.
 * The static instance field is handed over as the owning mod object whenever preInit runs.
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

public class mcreator_tangleslime {
   public static Object instance;
   public static int mobid = 25;
   public static int mobid2 = 26;

   public void preInit(FMLPreInitializationEvent event) {
      // After the id come the mod object, a tracking range of 64, an update interval of 1 and
      // velocity updates switched on, followed by the two spawn-egg colours as signed ARGB ints.
      EntityRegistry.registerModEntity(new ResourceLocation("slimeranchermod:tangleslime"), Entitytangleslime.class, "tangleslime", mobid, instance, 64, 1, true, -13395712, -154);
      Biome[] spawnBiomes = new Biome[]{mcreator_glassdesertbiome.biome};
      // Weight 9, groups of 3 to 30. As an EntityMob, it spawns under the monster cap.
      EntityRegistry.addSpawn(Entitytangleslime.class, 9, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
   }

   public void load(FMLInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void registerRenderers() {
      // Client-only. The shadow size is 0, and the texture location has no namespace, so it
      // resolves under minecraft.
      RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0.0F) {
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("tangleslime.png");
         }
      };
      RenderingRegistry.registerEntityRenderingHandler(Entitytangleslime.class, customRender);
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public static class Entitytangleslime extends EntityMob {
      public Entitytangleslime(World world) {
         super(world);
         this.addRandomArmor();
         // Gives 21 experience on death and is immune to fire damage.
         this.field_70728_aV = 21;
         this.field_70178_ae = true;
         this.func_94061_f(false);
         // Target goals and action goals sit in separate lists with separate priorities. Striking
         // back at whoever hurt it, while calling nearby mobs of its own type with none exempt,
         // outranks picking the nearest player.
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
         // Chases its target at 1.2x speed and keeps pursuing even after losing sight of it.
         this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
         // Any player qualifies. Sight is not required, and the search is not limited to close
         // targets.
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
         // Has to run first so the base attributes exist before they are looked up below.
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
         // 60 health points make thirty hearts, paired with a movement speed of only 0.2.
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
         // EntityMob registers attack damage, so this guard passes and each hit deals a base of 8.
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
         }

      }

      protected void dropRareDrop(int par1) {
         this.func_145779_a(mcreator_epicplort.block, 1);
      }
   }
}
