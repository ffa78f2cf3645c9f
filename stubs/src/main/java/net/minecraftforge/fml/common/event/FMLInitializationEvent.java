// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent: the loading event after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
