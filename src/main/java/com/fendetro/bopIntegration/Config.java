/*
 * Loads berry settings from a properties file; a missing file or missing key falls back to the
 * defaults below.
 */
package com.fendetro.bopIntegration;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class Config {

	public final int berryClusterSize;
	public final boolean generateBerryBushes;

	public Config(File file)
	{
		Properties properties = new Properties();
		if (file.exists())
		{
			try (FileReader reader = new FileReader(file))
			{
				properties.load(reader);
			}
			catch (IOException e)
			{
				throw new RuntimeException(e);
			}
		}
		// A non-numeric value throws NumberFormatException.
		berryClusterSize = Integer.parseInt(properties.getProperty("berryClusterSize", "4"));
		// Any value other than true, in any letter case, turns bush generation off.
		generateBerryBushes = Boolean.parseBoolean(properties.getProperty("generateBerryBushes", "true"));
	}
}
