// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.IAttribute (an interface there):
// an attribute and its default value.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	final double defaultValue;

	public IAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
