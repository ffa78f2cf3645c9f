// Stand-in for Minecraft 1.12.2's net.minecraft.server.MinecraftServer: the game's server, which the host is not rebuilt into here.
package net.minecraft.server;

public class MinecraftServer {
}
