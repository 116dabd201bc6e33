// Stand-in for Minecraft 1.7.10
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class Block
{
	final Material material;
	public Block(Material material) { this.material = material; }
	public Material func_149688_o() { return material; }
	public boolean func_149718_j(World world, int x, int y, int z) { return true; }
	/**
	 * Ignores the name; Minecraft's Block stores it for icons.
	 */
	public Block func_149658_d(String texture) { return this; }
}
