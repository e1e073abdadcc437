// Stand-in for Forge's ItemTossEvent.
package net.minecraftforge.event.entity.item;

import net.minecraft.entity.item.EntityItem;

public class ItemTossEvent {

	EntityItem entityItem;

	/**
	 * No tossing player here, unlike Forge.
	 */
	public ItemTossEvent(EntityItem entityItem)
	{
		this.entityItem = entityItem;
	}

	public EntityItem getEntityItem()
	{
		return entityItem;
	}
}
