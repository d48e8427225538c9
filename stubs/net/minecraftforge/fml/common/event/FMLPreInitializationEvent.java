// Stand-in for Forge 1.12.2's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: carries nothing.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
