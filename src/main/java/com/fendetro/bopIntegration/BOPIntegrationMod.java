/*
 * Hooks the mod into two load phases: preInit reads the config and registers the berry bush block,
 * then init registers the planting handler, binds the berry bush feature and adds this class as a
 * world generator that makes crystal attempts in each chunk.
 */
package com.fendetro.bopIntegration;

import biomesoplenty.common.world.generation.WorldGenFieldAssociation;

import com.fendetro.bopIntegration.tweaks.BlockBOPBerryBush;
import com.fendetro.bopIntegration.tweaks.event.EventBerryPlanting;
import com.fendetro.bopIntegration.tweaks.world.WorldGenBerryBush;
import com.fendetro.bopIntegration.tweaks.world.WorldGenCrystals;
import com.fendetro.bopIntegration.tweaks.world.WorldGenNothing;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = Tags.MODID, name = Tags.MODNAME, version = Tags.VERSION, dependencies = "required-after:BiomesOPlenty")
public class BOPIntegrationMod implements IWorldGenerator {

	/**
	 * Filled by preInit; init dereferences it, so running init before preInit throws
	 * NullPointerException.
	 */
	public static Config config;
	public static Block bopBerryBush;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		config = new Config(event.getSuggestedConfigurationFile());
		bopBerryBush = new BlockBOPBerryBush();
		GameRegistry.registerBlock(bopBerryBush, "bopBerryBush");
	}

	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		EventBerryPlanting.register();
		// Chosen once from the config: with generateBerryBushes false the name is bound to a
		// WorldGenNothing instead, and later edits to the file change nothing in this run.
		WorldGenFieldAssociation.associateFeature("berryBushesPerChunk", config.generateBerryBushes ? new WorldGenBerryBush(bopBerryBush, 0) : new WorldGenNothing());
		GameRegistry.registerWorldGenerator(this, 0);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int i = 0; i < 10; i++)
		{
			// x spans chunkX*16+8 to chunkX*16+23 (chunk 2 gives 40..55), z likewise, and y is
			// 0..127.
			new WorldGenCrystals().func_76484_a(world, random, chunkX * 16 + random.nextInt(16) + 8, random.nextInt(128), chunkZ * 16 + random.nextInt(16) + 8);
		}
	}
}
