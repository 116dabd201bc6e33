// Stand-in for Minecraft 1.7.10
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;

public class World
{
	public final Map<String, Block> blocks = new HashMap<>();
	public boolean field_72995_K;
	public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(x + "," + y + "," + z, Blocks.field_150350_a); }
	public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a; }
	/**
	 * Metadata and flags are dropped; Minecraft's World stores metadata and sends updates.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) { blocks.put(x + "," + y + "," + z, block); return true; }
	public boolean func_147468_f(int x, int y, int z) { return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3); }
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) { return true; }
}
