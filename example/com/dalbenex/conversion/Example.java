/*
 * Runs the mod outside the game. start builds a server holding two worlds and constructs the mod.
 * spawn adds a named two-item stack entity to a world. tick sends server tick events to
 * ConcretePowderItem. main tosses one in-water item per argument into the first world, runs 50
 * ticks, then prints each entity's count and display name.
 */
package com.dalbenex.conversion;

import com.dalbenex.conversion.event.handlers.ConcretePowderItem;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

// The host's part: starts the mod, tosses items into water, ticks the server.
public class Example {

	public static void main(String[] args)
	{
		World world = start()[0];
		for (String name : args)
		{
			ConcretePowderItem.ItemTossEvent(new ItemTossEvent(spawn(world, name, true)));
		}
		tick(50);
		for (Object entity : world.field_72996_f)
		{
			ItemStack stack = ((EntityItem)entity).func_92059_d();
			System.out.println(stack.func_190916_E() + " " + stack.func_82833_r());
		}
	}

	static World[] start()
	{
		FMLCommonHandler.server = new MinecraftServer();
		// The side must be set before the mod is constructed, because its constructor reads it.
		FMLCommonHandler.side = Side.SERVER;
		new ConcreteConversion();
		return FMLCommonHandler.server.field_71305_c;
	}

	static EntityItem spawn(World world, String name, boolean inWater)
	{
		// Every "X Concrete Powder" name shares one unlocalized name, and every stack holds 2.
		EntityItem item = new EntityItem(new ItemStack(name.endsWith("Concrete Powder") ? "tile.concretePowder" : "tile." + name, name, 2));
		item.inWater = inWater;
		world.field_72996_f.add(item);
		return item;
	}

	static void tick(int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			ConcretePowderItem.ItemChecker(new TickEvent.ServerTickEvent());
		}
	}
}
