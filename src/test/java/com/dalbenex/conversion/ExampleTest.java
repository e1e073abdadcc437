/*
 * JUnit checks of both config modes: items are spawned through Example and their display names
 * asserted after server ticks. With all items eligible, only powder in water is expected to
 * convert, keeping its count. In player-thrown mode, only tossed powder without field_70128_L is
 * expected to convert.
 */
package com.dalbenex.conversion;

import static org.junit.Assert.assertEquals;

import com.dalbenex.conversion.config.ConfigOptions;
import com.dalbenex.conversion.event.handlers.ConcretePowderItem;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import org.junit.Test;

public class ExampleTest {

	/**
	 * JUnit makes a new instance per test, so each test gets fresh worlds. ConfigOptions is static
	 * and carries over, so each test sets it first.
	 */
	World[] worlds = Example.start();

	static String displayName(EntityItem item)
	{
		return item.func_92059_d().func_82833_r();
	}

	@Test
	public void everyItemMode()
	{
		ConfigOptions.onlyPlayerThrownItems = false;
		// Spawned in the second world, so the check covers more than the first world.
		EntityItem powder = Example.spawn(worlds[1], "Red Concrete Powder", true);
		EntityItem dry = Example.spawn(worlds[0], "Red Concrete Powder", false);
		EntityItem stone = Example.spawn(worlds[0], "Stone", true);
		// The powder is unchanged after 49 ticks and converted on the 50th, which pins the
		// threshold at 50.
		Example.tick(49);
		assertEquals("Red Concrete Powder", displayName(powder));
		Example.tick(1);
		assertEquals("Red Concrete", displayName(powder));
		assertEquals(2, powder.func_92059_d().func_190916_E());
		assertEquals("Red Concrete Powder", displayName(dry));
		assertEquals("Stone", displayName(stone));
	}

	@Test
	public void playerThrownMode()
	{
		ConfigOptions.onlyPlayerThrownItems = true;
		EntityItem untossed = Example.spawn(worlds[0], "Red Concrete Powder", true);
		EntityItem tossed = Example.spawn(worlds[0], "Blue Concrete Powder", false);
		EntityItem dead = Example.spawn(worlds[0], "Red Concrete Powder", true);
		dead.field_70128_L = true;
		ConcretePowderItem.ItemTossEvent(new ItemTossEvent(tossed));
		ConcretePowderItem.ItemTossEvent(new ItemTossEvent(dead));
		Example.tick(50);
		// The tossed item has spent 50 ticks dry and is still expected to convert once it is wet.
		tossed.inWater = true;
		Example.tick(50);
		assertEquals("Red Concrete Powder", displayName(untossed));
		assertEquals("Blue Concrete", displayName(tossed));
		assertEquals("Red Concrete Powder", displayName(dead));
	}
}
