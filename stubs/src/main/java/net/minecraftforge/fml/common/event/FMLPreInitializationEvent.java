// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent: the first loading event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
