// Stand-in for Minecraft 1.19.4, the host, not the game: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;
import java.util.function.Function;

public class Feature<FC> {
	/** Reads this feature's configuration from a configured feature's "config". */
	public final Function<JsonObject, FC> codec;

	public Feature(Function<JsonObject, FC> codec) {
		this.codec = codec;
	}
}
