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

    public WorldGenBerryBush(Block block, int meta) {
        this.bushBlock = block;
        this.bushMeta = meta;
    }

    @Override
    public boolean generate(World world, Random rand, int baseX, int baseY, int baseZ) {
        int clusterSize = BOPIntegrationMod.config.berryClusterSize;
        if (clusterSize < 1) clusterSize = 1;

        for (int attempt = 0; attempt < clusterSize; attempt++) {
            int x = baseX + rand.nextInt(4) - rand.nextInt(4);
            int z = baseZ + rand.nextInt(4) - rand.nextInt(4);

            int y = baseY;
            while (y > 1 && world.isAirBlock(x, y, z)) {
                y--;
            }

            Block ground = world.getBlock(x, y, z);
            if (ground != Blocks.grass && ground != Blocks.dirt) {
                continue;
            }

            int placeY = y + 1;
            if (world.isAirBlock(x, placeY, z) && this.bushBlock.canBlockStay(world, x, placeY, z)) {
                world.setBlock(x, placeY, z, this.bushBlock, this.bushMeta, 2);
            }
        }

        return true;
    }
}
