// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {

	String unlocalizedName;
	String displayName;
	int count;

	/**
	 * Names are stored, not derived from an item.
	 */
	public ItemStack(String unlocalizedName, String displayName, int count)
	{
		this.unlocalizedName = unlocalizedName;
		this.displayName = displayName;
		this.count = count;
	}

	public String func_77977_a()
	{
		return unlocalizedName;
	}

	public String func_82833_r()
	{
		return displayName;
	}

	public int func_190916_E()
	{
		return count;
	}

	public void func_190917_f(int quantity)
	{
		count += quantity;
	}
}
