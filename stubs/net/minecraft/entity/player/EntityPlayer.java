// Stand-in for Minecraft 1.7.10
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public ItemStack func_70694_bm() { return field_71071_by.field_70462_a[field_71071_by.field_70461_c]; }

	public static class InventoryPlayer
	{
		public final ItemStack[] field_70462_a = new ItemStack[36];
		public int field_70461_c;
		public void func_70299_a(int slot, ItemStack stack) { field_70462_a[slot] = stack; }
	}

	public static class PlayerCapabilities
	{
		public boolean field_75098_d;
	}
}
