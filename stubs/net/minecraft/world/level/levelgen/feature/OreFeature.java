// Stand-in for Minecraft 1.19.4, the host, not the game: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;
import java.util.function.Function;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Function<JsonObject, OreConfiguration> codec) {
		super(codec);
	}
}
