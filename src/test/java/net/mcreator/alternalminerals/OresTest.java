/*
 * Resolves every placed ore feature of the biome modifiers and expects fourteen distinct,
 * self-consistent lines.
 */
package net.mcreator.alternalminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.Test;

class OresTest {
	@Test
	void eachPlacedFeatureResolvesToTheOreOfItsId() throws Exception {
		ModLauncher.load();
		List<String> ores = ModLauncher.resolveOres();
		assertEquals(14, ores.stream().distinct().count());
		// Through the backreference \1, the placed id, the feature type id and the only target
		// block must be one id.
		for (String ore : ores)
			assertTrue(ore.matches("(alternal_minerals:\\w+_ore): feature \\1 \\(\\w+OreFeature\\) places \\[\\1\\] in #minecraft:is_overworld"), ore);
	}
}
