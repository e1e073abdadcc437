// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Block {

	public static Block func_149684_b(String name)
	{
		// Only "concrete" yields a block, unlike Minecraft's registry lookup.
		return name.equals("concrete") ? new Block() : null;
	}

	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		for (String colour : new String[] {"White", "Orange", "Magenta", "Light Blue", "Yellow", "Lime", "Pink", "Gray", "Light Gray", "Cyan", "Purple", "Blue", "Brown", "Green", "Red", "Black"})
		{
			items.add(new ItemStack("tile.concrete", colour + " Concrete", 1));
		}
	}
}
