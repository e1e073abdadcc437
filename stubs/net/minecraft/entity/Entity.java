// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

public class Entity {

	public boolean inWater, field_70128_L;

	public boolean func_70090_H()
	{
		return inWater;
	}
}
