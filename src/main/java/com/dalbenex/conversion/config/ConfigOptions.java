package com.dalbenex.conversion.config;

import net.minecraftforge.common.config.Config;

// Filled by Forge from the config file.
@Config(modid = "concreteconversion")
public class ConfigOptions {

	public static boolean itemInWaterConversion = true;
	public static boolean onlyPlayerThrownItems = false;
}
