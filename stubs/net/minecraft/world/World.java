// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

/**
 * Unlike Minecraft's abstract World, this stub can be instantiated directly without arguments.
 */
public class World {

	public final List<Entity> field_72996_f = new ArrayList<Entity>();
}
