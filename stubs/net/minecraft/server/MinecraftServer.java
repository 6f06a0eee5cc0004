// Stands in for Minecraft 1.12.2's MinecraftServer, the game's server, which is not rebuilt here: a server world has one.
package net.minecraft.server;

public class MinecraftServer {
}
