package com.dalbenex.conversion.event.handlers;

import com.dalbenex.conversion.ConcreteConversion;
import com.dalbenex.conversion.config.ConfigOptions;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * Turns tracked concrete powder item entities into concrete once they are in water, checking every
 * 50 server ticks.
 */
@Mod.EventBusSubscriber
public class ConcretePowderItem {

	static MinecraftServer server;
	static List<EntityItem> entities = new ArrayList<EntityItem>();

	@SubscribeEvent
	public static void ItemTossEvent(ItemTossEvent event)
	{
		if (!ConcreteConversion.isClient && ConfigOptions.onlyPlayerThrownItems && ConfigOptions.itemInWaterConversion) //Only on the server, when only player thrown items are converted and item in water conversion is enabled
		{
			if (event.getEntityItem().func_92059_d().func_77977_a().contains("tile.concretePowder")) //If block is concrete powder
			{
				// In player-thrown mode this list persists across passes, so a tossed item stays
				// tracked until it is converted or dead.
				entities.add(event.getEntityItem());
			}
		}
	}

	static int tick = 0;
	@SubscribeEvent
	public static void ItemChecker(TickEvent.ServerTickEvent event)
	{
		if (!ConcreteConversion.isClient && ConfigOptions.itemInWaterConversion) //Add conditions
		{
			tick++;
			// Work runs once every 50 server ticks; the counter is reset so it never grows past
			// 50.
			if (tick == 50)
			{
				tick = 0;
				if (!ConfigOptions.onlyPlayerThrownItems)//This will be executed only on tick 0 if we are not doing player thrown items only.
				{
					server = FMLCommonHandler.instance().getMinecraftServerInstance();
					WorldServer[] worlds = server.field_71305_c;
					// A fresh list on every scan, so entities found in earlier scans are not
					// carried over.
					entities = new ArrayList<EntityItem>();
					for (World w:worlds)
					{
						for (Entity e:w.field_72996_f)
						{
							try 
							{
								// Entities that are not items fail this cast and are skipped by
								// the empty catch.
								EntityItem item = (EntityItem)e;
								if (item.func_92059_d().func_77977_a().contains("tile.concretePowder")) //Only concrete powder is converted
								{
									entities.add(item);
								}
							}
							catch (Exception exception) {}
						}
					}
				}

				// Collected separately because removing from the list inside the for-each loop
				// would throw.
				List<EntityItem> removes = new ArrayList<EntityItem>(); // Items converted or dead in this pass
				for (EntityItem e:entities)
				{
					if (e.field_70128_L)
					{
						removes.add(e);
					}
					else if (e.func_70090_H())
					{
						ConvertEntity(e);
						removes.add(e);
					}
				}

				// Items not yet in water stay tracked and are checked again on the next pass.
				entities.removeAll(removes); // Stop tracking the converted and dead items
			}
		}
	}

	public static void ConvertEntity(EntityItem itemEntity)
	{
		itemEntity.func_92058_a(ConcreteConverted(itemEntity.func_92059_d()));
	}

	public static ItemStack ConcreteConverted(ItemStack item)
	{
		int index = 0;
		// Any name not listed falls back to index 0, the first variant.
		switch (item.func_82833_r())
		{
		case "White Concrete Powder": index = 0; break;
		case "Orange Concrete Powder": index = 1; break;
		case "Magenta Concrete Powder": index = 2; break;
		case "Light Blue Concrete Powder": index = 3; break;
		case "Yellow Concrete Powder": index = 4; break;
		case "Lime Concrete Powder": index = 5; break;
		case "Pink Concrete Powder": index = 6; break;
		case "Gray Concrete Powder": index = 7; break;
		case "Light Gray Concrete Powder": index = 8; break;
		case "Cyan Concrete Powder": index = 9; break;
		case "Purple Concrete Powder": index = 10; break;
		case "Blue Concrete Powder": index = 11; break;
		case "Brown Concrete Powder": index = 12; break;
		case "Green Concrete Powder": index = 13; break;
		case "Red Concrete Powder": index = 14; break;
		case "Black Concrete Powder": index = 15; break;
		default: index = 0;break;
		}
		NonNullList<ItemStack> list = new NonNullList<ItemStack>()
		{
		};
		// The concrete variants are listed in colour order, matching the index above
		Block.func_149684_b("concrete").func_149666_a(CreativeTabs.field_78030_b, list);
		ItemStack result = list.toArray(new ItemStack[0])[index];
		result.func_190917_f(item.func_190916_E() - 1);

		return result;
	}
}
