/*
 * Declares an ore feature that reuses OreFeature generation unchanged, handing
 * OreConfiguration.f_67837_ to the superclass constructor.
 */
package net.mcreator.alternalminerals.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BIsmutoOreFeature extends OreFeature {
	public BIsmutoOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
