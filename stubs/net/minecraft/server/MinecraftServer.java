// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {

	/**
	 * Two fixed worlds, whereas Minecraft fills this as worlds load.
	 */
	public WorldServer[] field_71305_c = {new WorldServer(), new WorldServer()};
}
