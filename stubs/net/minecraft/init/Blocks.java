// Stand-in for Minecraft 1.7.10
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150349_c = new Block(Material.field_151576_e), field_150346_d = new Block(Material.field_151576_e), field_150458_ak = new Block(Material.field_151576_e), field_150377_bs = new Block(Material.field_151576_e);
	public static final Block field_150329_H = new BlockBush(), field_150330_I = new BlockBush(), field_150398_cm = new BlockBush(), field_150327_N = new BlockBush(), field_150328_O = new BlockBush();
}
