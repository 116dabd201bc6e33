// Stand-in for Minecraft 1.7.10
package net.minecraft.item;

public class ItemStack
{
	final Item item;
	final int damage;
	public int field_77994_a;
	public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; this.damage = damage; }
	public Item func_77973_b() { return item; }
	public int func_77960_j() { return damage; }
}
