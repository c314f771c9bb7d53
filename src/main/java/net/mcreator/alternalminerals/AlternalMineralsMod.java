/*
 * Bootstraps the alternal_minerals mod: the @Mod constructor hands the mod event bus to the block,
 * item and feature REGISTRY objects.
 */
package net.mcreator.alternalminerals;

import net.mcreator.alternalminerals.init.AlternalMineralsModBlocks;
import net.mcreator.alternalminerals.init.AlternalMineralsModFeatures;
import net.mcreator.alternalminerals.init.AlternalMineralsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alternal_minerals")
public class AlternalMineralsMod {
	public AlternalMineralsMod() {
		// Obtained once and shared by all three register calls below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlternalMineralsModBlocks.REGISTRY.register(bus);
		AlternalMineralsModItems.REGISTRY.register(bus);
		AlternalMineralsModFeatures.REGISTRY.register(bus);
	}
}
