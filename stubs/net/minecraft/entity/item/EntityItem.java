// Stand-in for Minecraft's EntityItem.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityItem extends Entity {

	ItemStack stack;

	/**
	 * Takes no world or position, unlike Minecraft's constructors.
	 */
	public EntityItem(ItemStack stack)
	{
		this.stack = stack;
	}

	public ItemStack func_92059_d()
	{
		return stack;
	}

	public void func_92058_a(ItemStack stack)
	{
		this.stack = stack;
	}
}
