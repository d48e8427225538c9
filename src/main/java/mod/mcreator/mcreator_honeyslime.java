/*
 * Registers, renders and defines a passive slime for two mod biomes. It has the same wander, look,
 * swim and panic AI as the other passive slimes, but it also passes itself to the slowdown
 * procedure each time its damage handler runs. preInit registers the entity and its spawn entry,
 * and registerRenderers binds the model and texture on the client. Attributes are applied by the
 * base class's attribute hook while the entity is being built, and the AI tasks are added after
 * that in the constructor.
 */
package mod.mcreator;

import java.util.HashMap;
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

public class mcreator_honeyslime {
	public static Object instance;
	public static int mobid = 11;
	public static int mobid2 = 12;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("slimeranchermod:honeyslime"), Entityhoneyslime.class,
				"honeyslime", mobid, instance, 64, 1, true, -13261, -6724096);
		Biome[] spawnBiomes = {mcreator_acientruinsbiome.biome, mcreator_mossblanketbiome.biome};
		// CREATURE pool, weight 18, groups of 3 to 30, so it competes for spawns with passive
		// animals rather than monsters.
		EntityRegistry.addSpawn(Entityhoneyslime.class, 18, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityhoneyslime.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("honey slime.png");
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

	public static class Entityhoneyslime extends EntityCreature

	{

		public Entityhoneyslime(World world) {
			super(world);
			addRandomArmor();
			// Experience of 10, double that of the fosfor slime.
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Panic at priority 0 outranks wandering, looking and swimming whenever it triggers.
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

		// runs the slowdown procedure every time this slime is hit
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The super call runs first, so health loss, knockback and death are applied before
			// the procedure sees the entity. Its result is returned unchanged, so the procedure
			// has no effect on whether the hit counted.
			boolean retval = super.func_70097_a(source, amount);
			{
				// The procedure runs even when super returned false, such as for a rejected hit.
				// Its only dependency is this entity, under the key "entity", and the inner block
				// just scopes the map.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				mcreator_slowdown.executeProcedure(dependencies);
			}
			return retval;
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed 0.3 and max health 40. Damage 3 is applied only if this entity type registered
			// the attack-damage attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {

		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(mcreator_rareplort.block, 1);
		}

	}
}
