// Stand-in for Minecraft 1.12.2's net.minecraft.world.DimensionType (an enum there, which Forge extends):
// a dimension's name, suffix, id and WorldProvider class.
package net.minecraft.world;

public class DimensionType {
	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> providerClass;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> providerClass) {
		this.id = id;
		this.name = name;
		this.suffix = suffix;
		this.providerClass = providerClass;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider,
			boolean keepLoaded) {
		return new DimensionType(id, name, suffix, provider);
	}

	public int func_186068_a() {
		return id;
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
