/*
 * Runs the game twice with the same seed, checking the food left in hand, bushes planted by hand,
 * bushes generated and crystals placed.
 */
package com.fendetro.bopIntegration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import game.RunMod;

import java.io.File;
import java.nio.file.Files;
import java.util.Random;

import org.junit.Test;

public class BOPIntegrationModTest {

	@Test
	public void plantsGeneratesAndHangsCrystals() throws Exception
	{
		File config = File.createTempFile("BOPIntegrations", ".cfg");
		Files.write(config.toPath(), "berryClusterSize=2".getBytes());
		int[] seen = RunMod.run(config, new Random(1));
		assertEquals(1, seen[0]);
		assertEquals(1, seen[1]);
		assertTrue(seen[2] >= 1 && seen[2] <= 2);
		assertTrue(seen[3] > 0);

		// Files.write replaces the whole file, so berryClusterSize falls back to 4 in this run.
		Files.write(config.toPath(), "generateBerryBushes=false".getBytes());
		assertEquals(0, RunMod.run(config, new Random(1))[2]);
	}
}
