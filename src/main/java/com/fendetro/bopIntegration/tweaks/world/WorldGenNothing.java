/*
 * Generator that leaves the world untouched and returns false on every call, so each attempt reads
 * as failed.
 */
package com.fendetro.bopIntegration.tweaks.world;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

//Does nothing
public class WorldGenNothing extends WorldGenerator {

	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		return false;
	}
}
