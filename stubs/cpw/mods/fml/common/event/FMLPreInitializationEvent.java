// Stand-in for Forge Mod Loader 1.7.10
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	final File configFile;
	public FMLPreInitializationEvent(File configFile) { this.configFile = configFile; }
	/**
	 * Returns the given file; FML builds it from the mod id.
	 */
	public File getSuggestedConfigurationFile() { return configFile; }
}
