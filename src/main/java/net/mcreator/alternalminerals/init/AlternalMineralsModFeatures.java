/*
 * Declares a deferred register of world-generation features in the alternal_minerals namespace and
 * queues fourteen ore features on it, one per ore type, each built through a no-argument
 * constructor reference. As with the block register, the features are only constructed when Forge
 * fires the feature registry after REGISTRY is attached to a mod event bus. The RegistryObject
 * fields give other code access to them after that point.
 */
package net.mcreator.alternalminerals.init;

import net.mcreator.alternalminerals.world.features.ores.BIsmutoOreFeature;
import net.mcreator.alternalminerals.world.features.ores.BaritaOreFeature;
import net.mcreator.alternalminerals.world.features.ores.CadmioOreFeature;
import net.mcreator.alternalminerals.world.features.ores.CelestitaOreFeature;
import net.mcreator.alternalminerals.world.features.ores.DiatomitaOreFeature;
import net.mcreator.alternalminerals.world.features.ores.FluoritaOreFeature;
import net.mcreator.alternalminerals.world.features.ores.GrafitoOreFeature;
import net.mcreator.alternalminerals.world.features.ores.PlomoOreFeature;
import net.mcreator.alternalminerals.world.features.ores.RubiOreFeature;
import net.mcreator.alternalminerals.world.features.ores.SalOreFeature;
import net.mcreator.alternalminerals.world.features.ores.SilverOreFeature;
import net.mcreator.alternalminerals.world.features.ores.WollastonitaOreFeature;
import net.mcreator.alternalminerals.world.features.ores.YesoOreFeature;
import net.mcreator.alternalminerals.world.features.ores.ZincOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AlternalMineralsModFeatures {
	/**
	 * Declared first for the same reason as in the block register: static fields initialize in
	 * order, so the entries below need it to be non-null. The Feature<?> wildcard lets features
	 * with different configuration types share one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "alternal_minerals");
	/**
	 * RubiOreFeature::new serves as the supplier, so the feature is created lazily. Its id,
	 * alternal_minerals:rubi_ore, matches the rubi ore block id without clashing, because the two
	 * live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> RUBI_ORE = REGISTRY.register("rubi_ore", RubiOreFeature::new);
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);
	public static final RegistryObject<Feature<?>> B_ISMUTO_ORE = REGISTRY.register("b_ismuto_ore", BIsmutoOreFeature::new);
	public static final RegistryObject<Feature<?>> FLUORITA_ORE = REGISTRY.register("fluorita_ore", FluoritaOreFeature::new);
	public static final RegistryObject<Feature<?>> CELESTITA_ORE = REGISTRY.register("celestita_ore", CelestitaOreFeature::new);
	public static final RegistryObject<Feature<?>> WOLLASTONITA_ORE = REGISTRY.register("wollastonita_ore", WollastonitaOreFeature::new);
	public static final RegistryObject<Feature<?>> CADMIO_ORE = REGISTRY.register("cadmio_ore", CadmioOreFeature::new);
	public static final RegistryObject<Feature<?>> PLOMO_ORE = REGISTRY.register("plomo_ore", PlomoOreFeature::new);
	public static final RegistryObject<Feature<?>> ZINC_ORE = REGISTRY.register("zinc_ore", ZincOreFeature::new);
	public static final RegistryObject<Feature<?>> DIATOMITA_ORE = REGISTRY.register("diatomita_ore", DiatomitaOreFeature::new);
	public static final RegistryObject<Feature<?>> SAL_ORE = REGISTRY.register("sal_ore", SalOreFeature::new);
	public static final RegistryObject<Feature<?>> BARITA_ORE = REGISTRY.register("barita_ore", BaritaOreFeature::new);
	public static final RegistryObject<Feature<?>> GRAFITO_ORE = REGISTRY.register("grafito_ore", GrafitoOreFeature::new);
	/**
	 * Any further ore feature goes on its own line here with an id that is unique within this
	 * register, since DeferredRegister rejects duplicates.
	 */
	public static final RegistryObject<Feature<?>> YESO_ORE = REGISTRY.register("yeso_ore", YesoOreFeature::new);
}
