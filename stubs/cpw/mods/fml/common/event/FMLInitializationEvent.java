// Stand-in for Forge Mod Loader 1.7.10
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
