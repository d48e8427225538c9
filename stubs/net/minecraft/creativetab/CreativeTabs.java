// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs: a named tab.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc"); // MISC

	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}
}
