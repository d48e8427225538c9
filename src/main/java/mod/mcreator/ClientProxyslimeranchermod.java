package mod.mcreator;

/**
 * Client-side proxy. The base class does nothing, so only this subclass reaches renderer code.
 */
public class ClientProxyslimeranchermod extends CommonProxyslimeranchermod {

	@Override
	public void registerRenderers(slimeranchermod instance) {
		// Every one of these 29 fields must be non-null here. An exception from one call skips
		// every registration after it.
		instance.dryreefbiome.registerRenderers();
		instance.indigoquarrybiome.registerRenderers();
		instance.acientruinsbiome.registerRenderers();
		instance.mossblanketbiome.registerRenderers();
		instance.glassdesertbiome.registerRenderers();
		instance.crystal.registerRenderers();
		instance.commonplort.registerRenderers();
		instance.rareplort.registerRenderers();
		instance.epicplort.registerRenderers();
		instance.legendplort.registerRenderers();
		instance.slimedimension.registerRenderers();
		instance.slimekeyrecipe.registerRenderers();
		instance.pinkslime.registerRenderers();
		instance.rockslime.registerRenderers();
		instance.tabbyslime.registerRenderers();
		instance.boomslime.registerRenderers();
		instance.radslime.registerRenderers();
		instance.honeyslime.registerRenderers();
		instance.hunterslime.registerRenderers();
		instance.quantumslime.registerRenderers();
		instance.twofacedslime.registerRenderers();
		instance.overslime.registerRenderers();
		instance.dinoslime.registerRenderers();
		instance.goldSlime.registerRenderers();
		instance.tangleslime.registerRenderers();
		instance.dervishslime.registerRenderers();
		instance.crystalslime.registerRenderers();
		instance.fosforslime.registerRenderers();
		// The calls run from dryreefbiome to tarrslime. An element without a line here gets no
		// renderer registered.
		instance.tarrslime.registerRenderers();

	}

}
