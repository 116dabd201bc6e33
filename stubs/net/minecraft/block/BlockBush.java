// Stand-in for Minecraft 1.7.10
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockBush extends Block
{
	public BlockBush() { super(Material.field_151585_k); }
	/**
	 * Fixed soils here; Forge's BlockBush asks the soil's canSustainPlant.
	 */
	@Override public boolean func_149718_j(World world, int x, int y, int z) { Block b = world.func_147439_a(x, y - 1, z); return b == Blocks.field_150349_c || b == Blocks.field_150346_d || b == Blocks.field_150458_ak; }
}
