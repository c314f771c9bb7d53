/*
 * Ore feature type that adds nothing to OreFeature and reads its configuration through
 * OreConfiguration.f_67837_.
 */
package net.mcreator.alternalminerals.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CelestitaOreFeature extends OreFeature {
	public CelestitaOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
