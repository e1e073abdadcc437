/*
 * Forge mod entry class whose constructor stores, in static isClient, whether the current side is
 * the client.
 */
package com.dalbenex.conversion;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "concreteconversion")
public class ConcreteConversion {

	public static boolean isClient;

	public ConcreteConversion()
	{
		isClient = FMLCommonHandler.instance().getSide().isClient();
	}
}
