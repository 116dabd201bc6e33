// Stand-in for Biomes O' Plenty 2.1
package biomesoplenty.common.world.generation;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenFieldAssociation
{
	static final Map<String, WorldGenerator> features = new HashMap<>();
	public static void associateFeature(String name, WorldGenerator generator) { features.put(name, generator); }
	public static WorldGenerator getAssociatedFeature(String name) { return features.get(name); }
}
