/*
 * Scatters a cluster of one bush block and metadata around a point during world generation. Each
 * of config.berryClusterSize tries, at least 1, picks a column near the point and drops down
 * through empty blocks. It places the bush above the first non-empty block only when that block is
 * one of two accepted ground blocks, the space is empty and func_149718_j allows it.
 */
package com.fendetro.bopIntegration.tweaks.world;

import com.fendetro.bopIntegration.BOPIntegrationMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenBerryBush extends WorldGenerator {

	private final Block bushBlock;
	private final int bushMeta;

	public WorldGenBerryBush(Block block, int meta)
	{
		this.bushBlock = block;
		this.bushMeta = meta;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)
	{
		int count = BOPIntegrationMod.config.berryClusterSize;
		if (count < 1) count = 1;
		
		for (int currentCount = 0; currentCount < count; currentCount++)
		{
			// Each offset is nextInt(4) - nextInt(4), from -3 to 3 and weighted toward 0; for
			// example 3 - 0 = +3 and 1 - 2 = -1.
			int xCoord = x + rand.nextInt(4) - rand.nextInt(4);
	        int zCoord = z + rand.nextInt(4) - rand.nextInt(4);
	        int yCoord = y;
	        
	        // The scan stops at y 1; if the column is all empty, the ground check at y 1 decides.
	        while (yCoord > 1 && world.func_147437_c(xCoord, yCoord, zCoord))
			{
	            --yCoord;
	        }
	        
	        Block ground = world.func_147439_a(xCoord, yCoord, zCoord);
	        if (ground != Blocks.field_150349_c && ground != Blocks.field_150346_d)
			{
	            continue;
			}

	        yCoord += 1;
	        if (world.func_147437_c(xCoord, yCoord, zCoord) && bushBlock.func_149718_j(world, xCoord, yCoord, zCoord))
			{
	            world.func_147465_d(xCoord, yCoord, zCoord, bushBlock, bushMeta, 2);
	        }
		}
		// Returns true even when no bush was placed.
		return true;
	}
}
