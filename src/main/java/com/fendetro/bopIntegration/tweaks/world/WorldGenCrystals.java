/*
 * Grows a thin, branching cluster of the crystal block downward from a ceiling. One crystal is
 * placed at the given point, only if that spot is empty and the block above is
 * Blocks.field_150377_bs. Then 900 random spots are tried, each within 7 blocks on x and z and 0
 * to 11 blocks below. A crystal is added at each empty spot that touches exactly one crystal on
 * its faces.
 */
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
		// Returns false and places nothing when the start spot is filled or has the wrong block
		// above it.
		if (!world.func_147437_c(x, y, z)) return false;
		if (world.func_147439_a(x, y + 1, z) != Blocks.field_150377_bs) return false;
		world.func_147465_d(x, y, z, BOPCBlocks.crystal, 0, 2);
		
		for (int attempt = 0; attempt < 900; attempt++)
		{
			int xCoord = x + random.nextInt(8) - random.nextInt(8);
			int yCoord = y - random.nextInt(12);
			int zCoord = z + random.nextInt(8) - random.nextInt(8);
            
			if (world.func_147439_a(xCoord, yCoord, zCoord).func_149688_o() != Material.field_151579_a) continue;
			int crystalNeighbours = 0;

			// Counts the six face neighbours in the order -x, +x, -y, +y, -z, +z.
			for (int side = 0; side < 6; side++)
			{
				Block block = null;

				if (side == 0) block = world.func_147439_a(xCoord - 1, yCoord, zCoord);
				if (side == 1) block = world.func_147439_a(xCoord + 1, yCoord, zCoord);
				if (side == 2) block = world.func_147439_a(xCoord, yCoord - 1, zCoord);
				if (side == 3) block = world.func_147439_a(xCoord, yCoord + 1, zCoord);
				if (side == 4) block = world.func_147439_a(xCoord, yCoord, zCoord - 1);
				if (side == 5) block = world.func_147439_a(xCoord, yCoord, zCoord + 1);
				if (block == BOPCBlocks.crystal) crystalNeighbours++;
			}
			// A spot touching two or more crystals is skipped. Attempts run in order, so each
			// placement can enable or block later ones.
			if (crystalNeighbours == 1) world.func_147465_d(xCoord, yCoord, zCoord, BOPCBlocks.crystal, 0, 2);
		}
		return true;
	}
}
