// Stand-in for Forge's FMLCommonHandler.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {

	public static MinecraftServer server;
	public static Side side;

	/**
	 * Returns a new handler on each call, whereas Forge keeps one.
	 */
	public static FMLCommonHandler instance()
	{
		return new FMLCommonHandler();
	}

	public MinecraftServer getMinecraftServerInstance()
	{
		return server;
	}

	public Side getSide()
	{
		return side;
	}
}
