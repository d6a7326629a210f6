// Stand-in for the game's MinecraftServer.
package net.minecraft.server;

public abstract class MinecraftServer {
	protected void method_3735() {}
}
