package com.dalbenex.conversion;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod.
 */
@Mod(modid = "concreteconversion")
public class ConcreteConversion {

	public static boolean isClient;

	public ConcreteConversion()
	{
		isClient = FMLCommonHandler.instance().getSide().isClient();
	}
}
