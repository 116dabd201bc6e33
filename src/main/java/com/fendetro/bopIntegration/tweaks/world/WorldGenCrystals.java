package com.fendetro.bopIntegration.tweaks.world;

import biomesoplenty.api.content.BOPCBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCrystals extends WorldGenerator {

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{		
		if (!world.func_147437_c(x, y, z)) return false;
		if (world.func_147439_a(x, y + 1, z) != Blocks.field_150377_bs) return false;
		world.func_147465_d(x, y, z, BOPCBlocks.crystal, 0, 2);
		
		for (int l = 0; l < 900; l++)
		{
			int i1 = x + random.nextInt(8) - random.nextInt(8);
			int j1 = y - random.nextInt(12);
			int k1 = z + random.nextInt(8) - random.nextInt(8);
            
			if (world.func_147439_a(i1, j1, k1).func_149688_o() != Material.field_151579_a) continue;
			int l1 = 0;

			for (int i2 = 0; i2 < 6; i2++)
			{
				Block block = null;

				if (i2 == 0) block = world.func_147439_a(i1 - 1, j1, k1);
				if (i2 == 1) block = world.func_147439_a(i1 + 1, j1, k1);
				if (i2 == 2) block = world.func_147439_a(i1, j1 - 1, k1);
				if (i2 == 3) block = world.func_147439_a(i1, j1 + 1, k1);
				if (i2 == 4) block = world.func_147439_a(i1, j1, k1 - 1);
				if (i2 == 5) block = world.func_147439_a(i1, j1, k1 + 1);
				if (block == BOPCBlocks.crystal) l1++;
			}
			if (l1 == 1) world.func_147465_d(i1, j1, k1, BOPCBlocks.crystal, 0, 2);
		}
		return true;
	}
}
