// Stand-in for Minecraft 1.7.10
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	public static final Map<Block, Item> blockItems = new HashMap<>();
	public static Item func_150898_a(Block block) { return blockItems.get(block); }

	public static class RegistryNamespaced extends HashMap<String, Object>
	{
		public void func_82595_a(String name, Object object) { put(name, object); }
		public Object func_82594_a(String name) { return get(name); }
	}
}
