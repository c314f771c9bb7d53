// Stand-in for Minecraft 1.19.4, the host, not the game: only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration {
	/** Reads "targets", resolving each target state's block by id in the block registry. */
	public static final Function<JsonObject, OreConfiguration> f_67837_ = config -> {
		List<Block> targets = new ArrayList<>();
		for (JsonElement target : config.getAsJsonArray("targets")) {
			String id = target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			targets.add(Objects.requireNonNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)), "unresolved block " + id));
		}
		return new OreConfiguration(targets);
	};
	public final List<Block> targets;

	private OreConfiguration(List<Block> targets) {
		this.targets = targets;
	}
}
