// Stand-in for Minecraft 1.12.2's net.minecraft.world.DimensionType (an enum there, which Forge extends):
// a dimension's name, suffix and WorldProvider class; DimensionManager keeps its id.
package net.minecraft.world;

public class DimensionType {
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(String name, String suffix, Class<? extends WorldProvider> providerClass) {
		this.name = name;
		this.suffix = suffix;
		this.providerClass = providerClass;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider,
			boolean keepLoaded) {
		return new DimensionType(name, suffix, provider);
	}

	public String func_186065_b() {
		return name;
	}

	public String func_186067_c() {
		return suffix;
	}

	public WorldProvider func_186070_d() throws ReflectiveOperationException {
		return providerClass.newInstance();
	}
}
