/*
 * Entry point that Forge's mod loader drives through three events. Each content class is held in a
 * field, and each handler passes its event to every class in one fixed order: biomes, items, the
 * dimension, the key recipe, then the slimes. preInit also copies the mod instance into each class
 * before calling it. load ends by asking the side's proxy to register renderers.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = slimeranchermod.MODID, version = slimeranchermod.VERSION)
public class slimeranchermod {

	public static final String MODID = "slimeranchermod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field with an object of the named class for the current side, so the client
	 * class must be assignable to CommonProxyslimeranchermod.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyslimeranchermod", serverSide = "mod.mcreator.CommonProxyslimeranchermod")
	public static CommonProxyslimeranchermod proxy;

	/**
	 * Forge injects the loaded mod object here before the event handlers run.
	 */
	@Mod.Instance(MODID)
	public static slimeranchermod instance;

	/**
	 * Constructing the first object of each class runs that class's static setup. Every biome,
	 * item and key therefore exists as soon as this mod object is built, before preInit. This
	 * field order is also the order in which each handler calls the classes.
	 */
	mcreator_dryreefbiome dryreefbiome = new mcreator_dryreefbiome();
	mcreator_indigoquarrybiome indigoquarrybiome = new mcreator_indigoquarrybiome();
	mcreator_acientruinsbiome acientruinsbiome = new mcreator_acientruinsbiome();
	mcreator_mossblanketbiome mossblanketbiome = new mcreator_mossblanketbiome();
	mcreator_glassdesertbiome glassdesertbiome = new mcreator_glassdesertbiome();
	mcreator_crystal crystal = new mcreator_crystal();
	mcreator_commonplort commonplort = new mcreator_commonplort();
	mcreator_rareplort rareplort = new mcreator_rareplort();
	mcreator_epicplort epicplort = new mcreator_epicplort();
	mcreator_legendplort legendplort = new mcreator_legendplort();
	mcreator_slimedimension slimedimension = new mcreator_slimedimension();
	mcreator_slimekeyrecipe slimekeyrecipe = new mcreator_slimekeyrecipe();
	mcreator_pinkslime pinkslime = new mcreator_pinkslime();
	mcreator_rockslime rockslime = new mcreator_rockslime();
	mcreator_tabbyslime tabbyslime = new mcreator_tabbyslime();
	mcreator_boomslime boomslime = new mcreator_boomslime();
	mcreator_radslime radslime = new mcreator_radslime();
	mcreator_honeyslime honeyslime = new mcreator_honeyslime();
	mcreator_hunterslime hunterslime = new mcreator_hunterslime();
	mcreator_quantumslime quantumslime = new mcreator_quantumslime();
	mcreator_twofacedslime twofacedslime = new mcreator_twofacedslime();
	mcreator_overslime overslime = new mcreator_overslime();
	mcreator_dinoslime dinoslime = new mcreator_dinoslime();
	mcreator_goldSlime goldSlime = new mcreator_goldSlime();
	mcreator_tangleslime tangleslime = new mcreator_tangleslime();
	mcreator_dervishslime dervishslime = new mcreator_dervishslime();
	mcreator_crystalslime crystalslime = new mcreator_crystalslime();
	mcreator_fosforslime fosforslime = new mcreator_fosforslime();
	mcreator_tarrslime tarrslime = new mcreator_tarrslime();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// instance is static in the biome classes, so writing it through this reference sets it
		// for the whole class, not only for this object.
		dryreefbiome.instance = instance;
		// Each preInit runs right after its class's instance is set. The Forge registrations
		// happen inside these calls, in the order listed here.
		dryreefbiome.preInit(event);
		indigoquarrybiome.instance = instance;
		indigoquarrybiome.preInit(event);
		acientruinsbiome.instance = instance;
		acientruinsbiome.preInit(event);
		mossblanketbiome.instance = instance;
		mossblanketbiome.preInit(event);
		glassdesertbiome.instance = instance;
		glassdesertbiome.preInit(event);
		crystal.instance = instance;
		crystal.preInit(event);
		commonplort.instance = instance;
		commonplort.preInit(event);
		rareplort.instance = instance;
		rareplort.preInit(event);
		epicplort.instance = instance;
		epicplort.preInit(event);
		legendplort.instance = instance;
		legendplort.preInit(event);
		slimedimension.instance = instance;
		slimedimension.preInit(event);
		slimekeyrecipe.instance = instance;
		// The key recipe is set up after slimedimension.preInit, which has already registered the
		// key item.
		slimekeyrecipe.preInit(event);
		pinkslime.instance = instance;
		pinkslime.preInit(event);
		rockslime.instance = instance;
		rockslime.preInit(event);
		tabbyslime.instance = instance;
		tabbyslime.preInit(event);
		boomslime.instance = instance;
		boomslime.preInit(event);
		radslime.instance = instance;
		radslime.preInit(event);
		honeyslime.instance = instance;
		honeyslime.preInit(event);
		hunterslime.instance = instance;
		hunterslime.preInit(event);
		quantumslime.instance = instance;
		quantumslime.preInit(event);
		twofacedslime.instance = instance;
		twofacedslime.preInit(event);
		overslime.instance = instance;
		overslime.preInit(event);
		dinoslime.instance = instance;
		dinoslime.preInit(event);
		goldSlime.instance = instance;
		goldSlime.preInit(event);
		tangleslime.instance = instance;
		tangleslime.preInit(event);
		dervishslime.instance = instance;
		dervishslime.preInit(event);
		crystalslime.instance = instance;
		crystalslime.preInit(event);
		fosforslime.instance = instance;
		fosforslime.preInit(event);
		tarrslime.instance = instance;
		tarrslime.preInit(event);
	}

	/**
	 * All the load methods shown in this document are empty, so the visible work of this handler
	 * is the proxy call at the end.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		dryreefbiome.load(event);
		indigoquarrybiome.load(event);
		acientruinsbiome.load(event);
		mossblanketbiome.load(event);
		glassdesertbiome.load(event);
		crystal.load(event);
		commonplort.load(event);
		rareplort.load(event);
		epicplort.load(event);
		legendplort.load(event);
		slimedimension.load(event);
		slimekeyrecipe.load(event);
		pinkslime.load(event);
		rockslime.load(event);
		tabbyslime.load(event);
		boomslime.load(event);
		radslime.load(event);
		honeyslime.load(event);
		hunterslime.load(event);
		quantumslime.load(event);
		twofacedslime.load(event);
		overslime.load(event);
		dinoslime.load(event);
		goldSlime.load(event);
		tangleslime.load(event);
		dervishslime.load(event);
		crystalslime.load(event);
		fosforslime.load(event);
		tarrslime.load(event);
		// Runs only after every class's load call, handing this mod object to the side's proxy.
		proxy.registerRenderers(this);
	}

	/**
	 * Forge fires this each time a server starts, which can happen more than once in a session,
	 * unlike preInit and load.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		dryreefbiome.serverLoad(event);
		indigoquarrybiome.serverLoad(event);
		acientruinsbiome.serverLoad(event);
		mossblanketbiome.serverLoad(event);
		glassdesertbiome.serverLoad(event);
		crystal.serverLoad(event);
		commonplort.serverLoad(event);
		rareplort.serverLoad(event);
		epicplort.serverLoad(event);
		legendplort.serverLoad(event);
		slimedimension.serverLoad(event);
		slimekeyrecipe.serverLoad(event);
		pinkslime.serverLoad(event);
		rockslime.serverLoad(event);
		tabbyslime.serverLoad(event);
		boomslime.serverLoad(event);
		radslime.serverLoad(event);
		honeyslime.serverLoad(event);
		hunterslime.serverLoad(event);
		quantumslime.serverLoad(event);
		twofacedslime.serverLoad(event);
		overslime.serverLoad(event);
		dinoslime.serverLoad(event);
		goldSlime.serverLoad(event);
		tangleslime.serverLoad(event);
		dervishslime.serverLoad(event);
		crystalslime.serverLoad(event);
		fosforslime.serverLoad(event);
		tarrslime.serverLoad(event);
	}
}
