/*
 * Declares the mod's items as Forge deferred registrations under the "alternal_minerals"
 * namespace. One DeferredRegister collects named suppliers, and each public constant is a
 * RegistryObject handle that points to the real Item only after the item registry event has run.
 * Items come in by two paths: the private block helper wraps block handles from
 * AlternalMineralsModBlocks in plain BlockItems, and every other constant is registered directly
 * with a supplier that builds its item class. The only shared state is the static REGISTRY and the
 * handles it returns, filled in textual class-initialization order, so REGISTRY has to be set
 * before any other field initializer runs.
 */
package net.mcreator.alternalminerals.init;

import net.mcreator.alternalminerals.item.BIsmutoDustItem;
import net.mcreator.alternalminerals.item.BaritaItem;
import net.mcreator.alternalminerals.item.BarmorArmorItem;
import net.mcreator.alternalminerals.item.BismutoAxeItem;
import net.mcreator.alternalminerals.item.BismutoHoeItem;
import net.mcreator.alternalminerals.item.BismutoPickaxeItem;
import net.mcreator.alternalminerals.item.BismutoShovelItem;
import net.mcreator.alternalminerals.item.BismutoSwordItem;
import net.mcreator.alternalminerals.item.CadmioItem;
import net.mcreator.alternalminerals.item.CadmioarmorArmorItem;
import net.mcreator.alternalminerals.item.CelestitaItem;
import net.mcreator.alternalminerals.item.CelestitarmorArmorItem;
import net.mcreator.alternalminerals.item.CelestitatoolAxeItem;
import net.mcreator.alternalminerals.item.CelestitatoolHoeItem;
import net.mcreator.alternalminerals.item.CelestitatoolPickaxeItem;
import net.mcreator.alternalminerals.item.CelestitatoolShovelItem;
import net.mcreator.alternalminerals.item.CelestitatoolSwordItem;
import net.mcreator.alternalminerals.item.DiatomitaIngotItem;
import net.mcreator.alternalminerals.item.DiatomitarmorArmorItem;
import net.mcreator.alternalminerals.item.DiatomitatoolAxeItem;
import net.mcreator.alternalminerals.item.DiatomitatoolHoeItem;
import net.mcreator.alternalminerals.item.DiatomitatoolPickaxeItem;
import net.mcreator.alternalminerals.item.DiatomitatoolShovelItem;
import net.mcreator.alternalminerals.item.DiatomitatoolSwordItem;
import net.mcreator.alternalminerals.item.FluoritaItem;
import net.mcreator.alternalminerals.item.FluoritatoolAxeItem;
import net.mcreator.alternalminerals.item.FluoritatoolHoeItem;
import net.mcreator.alternalminerals.item.FluoritatoolPickaxeItem;
import net.mcreator.alternalminerals.item.FluoritatoolShovelItem;
import net.mcreator.alternalminerals.item.FluoritatoolSwordItem;
import net.mcreator.alternalminerals.item.GrafitoDustItem;
import net.mcreator.alternalminerals.item.PlomoDustItem;
import net.mcreator.alternalminerals.item.RubiItem;
import net.mcreator.alternalminerals.item.RubiarmorArmorItem;
import net.mcreator.alternalminerals.item.RubitoolsAxeItem;
import net.mcreator.alternalminerals.item.RubitoolsHoeItem;
import net.mcreator.alternalminerals.item.RubitoolsPickaxeItem;
import net.mcreator.alternalminerals.item.RubitoolsShovelItem;
import net.mcreator.alternalminerals.item.RubitoolsSwordItem;
import net.mcreator.alternalminerals.item.SalArmorItem;
import net.mcreator.alternalminerals.item.SalAxeItem;
import net.mcreator.alternalminerals.item.SalDustItem;
import net.mcreator.alternalminerals.item.SalHoeItem;
import net.mcreator.alternalminerals.item.SalPickaxeItem;
import net.mcreator.alternalminerals.item.SalShovelItem;
import net.mcreator.alternalminerals.item.SalSwordItem;
import net.mcreator.alternalminerals.item.SilverAxeItem;
import net.mcreator.alternalminerals.item.SilverHoeItem;
import net.mcreator.alternalminerals.item.SilverIngotItem;
import net.mcreator.alternalminerals.item.SilverPickaxeItem;
import net.mcreator.alternalminerals.item.SilverShovelItem;
import net.mcreator.alternalminerals.item.SilverSwordItem;
import net.mcreator.alternalminerals.item.SilverarmorArmorItem;
import net.mcreator.alternalminerals.item.WollastonitaItem;
import net.mcreator.alternalminerals.item.WollastonitarmorArmorItem;
import net.mcreator.alternalminerals.item.YesoItem;
import net.mcreator.alternalminerals.item.ZincDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; other code reaches items through these static handles. Calling get() on
 * a handle before item registration has happened fails, so code that runs during class loading
 * should keep the RegistryObject and resolve it later.
 */
public class AlternalMineralsModItems {
	/**
	 * Must stay the first field, because Java runs static initializers top to bottom and every
	 * later field calls REGISTRY.register, directly or through block(). If it were moved below
	 * them, the block() calls would hit a null REGISTRY during class initialization. The suppliers
	 * stored here only run once this register has been attached to the mod event bus and the item
	 * registry event fires. The namespace string becomes the first half of every item id, for
	 * example alternal_minerals:silver_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alternal_minerals");
	/**
	 * Block items take their registry name from the block's own id, so each one shares its name
	 * with its block. Because they are wrapped through block(), referencing
	 * AlternalMineralsModBlocks here forces that class to initialize first and create its
	 * RegistryObjects. The blocks themselves are not resolved at this point.
	 */
	public static final RegistryObject<Item> RUBI_BLOCK = block(AlternalMineralsModBlocks.RUBI_BLOCK);
	public static final RegistryObject<Item> RUBI_ORE = block(AlternalMineralsModBlocks.RUBI_ORE);
	public static final RegistryObject<Item> SILVER_ORE = block(AlternalMineralsModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(AlternalMineralsModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> B_ISMUTO_ORE = block(AlternalMineralsModBlocks.B_ISMUTO_ORE);
	public static final RegistryObject<Item> B_ISMUTO_BLOCK = block(AlternalMineralsModBlocks.B_ISMUTO_BLOCK);
	/**
	 * Plain items register under an explicit string name, which becomes the id path and must be
	 * unique within this register. Changing a name changes the item's id, so saved worlds and data
	 * files that refer to the old id no longer find it. The lambda runs once, at registration
	 * time, and the instance it returns is what SILVER_INGOT.get() later yields.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> RUBI = REGISTRY.register("rubi", () -> new RubiItem());
	public static final RegistryObject<Item> B_ISMUTO_DUST = REGISTRY.register("b_ismuto_dust", () -> new BIsmutoDustItem());
	/**
	 * Block items and plain items are interleaved. Field order only sets the order in which
	 * suppliers are handed to the registry, not how any item behaves.
	 */
	public static final RegistryObject<Item> FLUORITA_ORE = block(AlternalMineralsModBlocks.FLUORITA_ORE);
	public static final RegistryObject<Item> FLUORITA_BLOCK = block(AlternalMineralsModBlocks.FLUORITA_BLOCK);
	public static final RegistryObject<Item> CELESTITA_ORE = block(AlternalMineralsModBlocks.CELESTITA_ORE);
	public static final RegistryObject<Item> CELESTITA_BLOCK = block(AlternalMineralsModBlocks.CELESTITA_BLOCK);
	public static final RegistryObject<Item> FLUORITA = REGISTRY.register("fluorita", () -> new FluoritaItem());
	public static final RegistryObject<Item> CELESTITA = REGISTRY.register("celestita", () -> new CelestitaItem());
	public static final RegistryObject<Item> WOLLASTONITA_ORE = block(AlternalMineralsModBlocks.WOLLASTONITA_ORE);
	public static final RegistryObject<Item> WOLLASTONITA_BLOCK = block(AlternalMineralsModBlocks.WOLLASTONITA_BLOCK);
	public static final RegistryObject<Item> WOLLASTONITA = REGISTRY.register("wollastonita", () -> new WollastonitaItem());
	public static final RegistryObject<Item> CADMIO_ORE = block(AlternalMineralsModBlocks.CADMIO_ORE);
	public static final RegistryObject<Item> CADMIO_BLOCK = block(AlternalMineralsModBlocks.CADMIO_BLOCK);
	public static final RegistryObject<Item> CADMIO = REGISTRY.register("cadmio", () -> new CadmioItem());
	public static final RegistryObject<Item> PLOMO_ORE = block(AlternalMineralsModBlocks.PLOMO_ORE);
	public static final RegistryObject<Item> PLOMO_BLOCK = block(AlternalMineralsModBlocks.PLOMO_BLOCK);
	public static final RegistryObject<Item> ZINC_ORE = block(AlternalMineralsModBlocks.ZINC_ORE);
	public static final RegistryObject<Item> ZINC_BLOCK = block(AlternalMineralsModBlocks.ZINC_BLOCK);
	public static final RegistryObject<Item> DIATOMITA_ORE = block(AlternalMineralsModBlocks.DIATOMITA_ORE);
	public static final RegistryObject<Item> DIATOMITA_BLOCK = block(AlternalMineralsModBlocks.DIATOMITA_BLOCK);
	public static final RegistryObject<Item> PLOMO_DUST = REGISTRY.register("plomo_dust", () -> new PlomoDustItem());
	public static final RegistryObject<Item> ZINC_DUST = REGISTRY.register("zinc_dust", () -> new ZincDustItem());
	public static final RegistryObject<Item> DIATOMITA_INGOT = REGISTRY.register("diatomita_ingot", () -> new DiatomitaIngotItem());
	/**
	 * Block items for the sal, barita, grafito and yeso ores and blocks follow the same pattern as
	 * above. The name for each comes from the block handle, not from these field names.
	 */
	public static final RegistryObject<Item> SAL_ORE = block(AlternalMineralsModBlocks.SAL_ORE);
	public static final RegistryObject<Item> SAL_BLOCK = block(AlternalMineralsModBlocks.SAL_BLOCK);
	public static final RegistryObject<Item> BARITA_ORE = block(AlternalMineralsModBlocks.BARITA_ORE);
	public static final RegistryObject<Item> BARITA_BLOCK = block(AlternalMineralsModBlocks.BARITA_BLOCK);
	public static final RegistryObject<Item> GRAFITO_ORE = block(AlternalMineralsModBlocks.GRAFITO_ORE);
	public static final RegistryObject<Item> GRAFITO_BLOCK = block(AlternalMineralsModBlocks.GRAFITO_BLOCK);
	public static final RegistryObject<Item> YESO_ORE = block(AlternalMineralsModBlocks.YESO_ORE);
	public static final RegistryObject<Item> YESO_BLOCK = block(AlternalMineralsModBlocks.YESO_BLOCK);
	/**
	 * Each supplier constructs the item class named after it, so that class alone decides item
	 * properties such as stack size or tooltip. This file only decides the id each item is stored
	 * under.
	 */
	public static final RegistryObject<Item> SAL_DUST = REGISTRY.register("sal_dust", () -> new SalDustItem());
	public static final RegistryObject<Item> BARITA = REGISTRY.register("barita", () -> new BaritaItem());
	public static final RegistryObject<Item> GRAFITO_DUST = REGISTRY.register("grafito_dust", () -> new GrafitoDustItem());
	public static final RegistryObject<Item> YESO = REGISTRY.register("yeso", () -> new YesoItem());
	/**
	 * Each armor set is registered as four separate items, one per nested class Helmet,
	 * Chestplate, Leggings and Boots of its armor item class. A set's ids share a prefix and end
	 * in _helmet, _chestplate, _leggings or _boots. There are eight sets in total, from
	 * silverarmor through sal_armor.
	 */
	public static final RegistryObject<Item> SILVERARMOR_ARMOR_HELMET = REGISTRY.register("silverarmor_armor_helmet", () -> new SilverarmorArmorItem.Helmet());
	public static final RegistryObject<Item> SILVERARMOR_ARMOR_CHESTPLATE = REGISTRY.register("silverarmor_armor_chestplate", () -> new SilverarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVERARMOR_ARMOR_LEGGINGS = REGISTRY.register("silverarmor_armor_leggings", () -> new SilverarmorArmorItem.Leggings());
	public static final RegistryObject<Item> SILVERARMOR_ARMOR_BOOTS = REGISTRY.register("silverarmor_armor_boots", () -> new SilverarmorArmorItem.Boots());
	public static final RegistryObject<Item> RUBIARMOR_ARMOR_HELMET = REGISTRY.register("rubiarmor_armor_helmet", () -> new RubiarmorArmorItem.Helmet());
	public static final RegistryObject<Item> RUBIARMOR_ARMOR_CHESTPLATE = REGISTRY.register("rubiarmor_armor_chestplate", () -> new RubiarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBIARMOR_ARMOR_LEGGINGS = REGISTRY.register("rubiarmor_armor_leggings", () -> new RubiarmorArmorItem.Leggings());
	public static final RegistryObject<Item> RUBIARMOR_ARMOR_BOOTS = REGISTRY.register("rubiarmor_armor_boots", () -> new RubiarmorArmorItem.Boots());
	/**
	 * BarmorArmorItem follows the same four-piece layout as the other sets. Its ids use the barmor
	 * prefix exactly as written.
	 */
	public static final RegistryObject<Item> BARMOR_ARMOR_HELMET = REGISTRY.register("barmor_armor_helmet", () -> new BarmorArmorItem.Helmet());
	public static final RegistryObject<Item> BARMOR_ARMOR_CHESTPLATE = REGISTRY.register("barmor_armor_chestplate", () -> new BarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> BARMOR_ARMOR_LEGGINGS = REGISTRY.register("barmor_armor_leggings", () -> new BarmorArmorItem.Leggings());
	public static final RegistryObject<Item> BARMOR_ARMOR_BOOTS = REGISTRY.register("barmor_armor_boots", () -> new BarmorArmorItem.Boots());
	public static final RegistryObject<Item> CELESTITARMOR_ARMOR_HELMET = REGISTRY.register("celestitarmor_armor_helmet", () -> new CelestitarmorArmorItem.Helmet());
	public static final RegistryObject<Item> CELESTITARMOR_ARMOR_CHESTPLATE = REGISTRY.register("celestitarmor_armor_chestplate", () -> new CelestitarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CELESTITARMOR_ARMOR_LEGGINGS = REGISTRY.register("celestitarmor_armor_leggings", () -> new CelestitarmorArmorItem.Leggings());
	public static final RegistryObject<Item> CELESTITARMOR_ARMOR_BOOTS = REGISTRY.register("celestitarmor_armor_boots", () -> new CelestitarmorArmorItem.Boots());
	public static final RegistryObject<Item> WOLLASTONITARMOR_ARMOR_HELMET = REGISTRY.register("wollastonitarmor_armor_helmet", () -> new WollastonitarmorArmorItem.Helmet());
	/**
	 * Only the line wrapping differs here. Like the neighbouring lines, this is a single register
	 * call whose name and supplier match the other wollastonitarmor pieces.
	 */
	public static final RegistryObject<Item> WOLLASTONITARMOR_ARMOR_CHESTPLATE = REGISTRY
			.register("wollastonitarmor_armor_chestplate", () -> new WollastonitarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> WOLLASTONITARMOR_ARMOR_LEGGINGS = REGISTRY.register("wollastonitarmor_armor_leggings", () -> new WollastonitarmorArmorItem.Leggings());
	public static final RegistryObject<Item> WOLLASTONITARMOR_ARMOR_BOOTS = REGISTRY.register("wollastonitarmor_armor_boots", () -> new WollastonitarmorArmorItem.Boots());
	public static final RegistryObject<Item> CADMIOARMOR_ARMOR_HELMET = REGISTRY.register("cadmioarmor_armor_helmet", () -> new CadmioarmorArmorItem.Helmet());
	public static final RegistryObject<Item> CADMIOARMOR_ARMOR_CHESTPLATE = REGISTRY.register("cadmioarmor_armor_chestplate", () -> new CadmioarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CADMIOARMOR_ARMOR_LEGGINGS = REGISTRY.register("cadmioarmor_armor_leggings", () -> new CadmioarmorArmorItem.Leggings());
	public static final RegistryObject<Item> CADMIOARMOR_ARMOR_BOOTS = REGISTRY.register("cadmioarmor_armor_boots", () -> new CadmioarmorArmorItem.Boots());
	public static final RegistryObject<Item> DIATOMITARMOR_ARMOR_HELMET = REGISTRY.register("diatomitarmor_armor_helmet", () -> new DiatomitarmorArmorItem.Helmet());
	public static final RegistryObject<Item> DIATOMITARMOR_ARMOR_CHESTPLATE = REGISTRY.register("diatomitarmor_armor_chestplate", () -> new DiatomitarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DIATOMITARMOR_ARMOR_LEGGINGS = REGISTRY.register("diatomitarmor_armor_leggings", () -> new DiatomitarmorArmorItem.Leggings());
	public static final RegistryObject<Item> DIATOMITARMOR_ARMOR_BOOTS = REGISTRY.register("diatomitarmor_armor_boots", () -> new DiatomitarmorArmorItem.Boots());
	/**
	 * The sal armor ids drop the "armor" repetition used by the other sets, giving
	 * sal_armor_helmet rather than salarmor_armor_helmet. Any asset or recipe that names these
	 * items has to use these exact strings.
	 */
	public static final RegistryObject<Item> SAL_ARMOR_HELMET = REGISTRY.register("sal_armor_helmet", () -> new SalArmorItem.Helmet());
	public static final RegistryObject<Item> SAL_ARMOR_CHESTPLATE = REGISTRY.register("sal_armor_chestplate", () -> new SalArmorItem.Chestplate());
	public static final RegistryObject<Item> SAL_ARMOR_LEGGINGS = REGISTRY.register("sal_armor_leggings", () -> new SalArmorItem.Leggings());
	public static final RegistryObject<Item> SAL_ARMOR_BOOTS = REGISTRY.register("sal_armor_boots", () -> new SalArmorItem.Boots());
	/**
	 * Tool sets register five items each, an axe, pickaxe, sword, shovel and hoe, each from its
	 * own item class. There are seven such sets: rubitools, silver, bismuto, fluoritatool,
	 * celestitatool, diatomitatool and sal.
	 */
	public static final RegistryObject<Item> RUBITOOLS_AXE = REGISTRY.register("rubitools_axe", () -> new RubitoolsAxeItem());
	public static final RegistryObject<Item> RUBITOOLS_PICKAXE = REGISTRY.register("rubitools_pickaxe", () -> new RubitoolsPickaxeItem());
	public static final RegistryObject<Item> RUBITOOLS_SWORD = REGISTRY.register("rubitools_sword", () -> new RubitoolsSwordItem());
	public static final RegistryObject<Item> RUBITOOLS_SHOVEL = REGISTRY.register("rubitools_shovel", () -> new RubitoolsShovelItem());
	public static final RegistryObject<Item> RUBITOOLS_HOE = REGISTRY.register("rubitools_hoe", () -> new RubitoolsHoeItem());
	/**
	 * Silver tools have no "tool" infix in their ids (silver_pickaxe), unlike the fluoritatool,
	 * celestitatool and diatomitatool sets. The names are kept exactly as registered.
	 */
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> BISMUTO_PICKAXE = REGISTRY.register("bismuto_pickaxe", () -> new BismutoPickaxeItem());
	public static final RegistryObject<Item> BISMUTO_AXE = REGISTRY.register("bismuto_axe", () -> new BismutoAxeItem());
	public static final RegistryObject<Item> BISMUTO_SWORD = REGISTRY.register("bismuto_sword", () -> new BismutoSwordItem());
	public static final RegistryObject<Item> BISMUTO_SHOVEL = REGISTRY.register("bismuto_shovel", () -> new BismutoShovelItem());
	public static final RegistryObject<Item> BISMUTO_HOE = REGISTRY.register("bismuto_hoe", () -> new BismutoHoeItem());
	/**
	 * Within the fluoritatool set the hoe is listed before the shovel. This only changes the order
	 * in which the two are registered; their ids and classes are the same as in the other sets.
	 */
	public static final RegistryObject<Item> FLUORITATOOL_PICKAXE = REGISTRY.register("fluoritatool_pickaxe", () -> new FluoritatoolPickaxeItem());
	public static final RegistryObject<Item> FLUORITATOOL_AXE = REGISTRY.register("fluoritatool_axe", () -> new FluoritatoolAxeItem());
	public static final RegistryObject<Item> FLUORITATOOL_SWORD = REGISTRY.register("fluoritatool_sword", () -> new FluoritatoolSwordItem());
	public static final RegistryObject<Item> FLUORITATOOL_HOE = REGISTRY.register("fluoritatool_hoe", () -> new FluoritatoolHoeItem());
	public static final RegistryObject<Item> FLUORITATOOL_SHOVEL = REGISTRY.register("fluoritatool_shovel", () -> new FluoritatoolShovelItem());
	public static final RegistryObject<Item> CELESTITATOOL_PICKAXE = REGISTRY.register("celestitatool_pickaxe", () -> new CelestitatoolPickaxeItem());
	public static final RegistryObject<Item> CELESTITATOOL_AXE = REGISTRY.register("celestitatool_axe", () -> new CelestitatoolAxeItem());
	public static final RegistryObject<Item> CELESTITATOOL_SWORD = REGISTRY.register("celestitatool_sword", () -> new CelestitatoolSwordItem());
	public static final RegistryObject<Item> CELESTITATOOL_SHOVEL = REGISTRY.register("celestitatool_shovel", () -> new CelestitatoolShovelItem());
	public static final RegistryObject<Item> CELESTITATOOL_HOE = REGISTRY.register("celestitatool_hoe", () -> new CelestitatoolHoeItem());
	public static final RegistryObject<Item> DIATOMITATOOL_PICKAXE = REGISTRY.register("diatomitatool_pickaxe", () -> new DiatomitatoolPickaxeItem());
	public static final RegistryObject<Item> DIATOMITATOOL_AXE = REGISTRY.register("diatomitatool_axe", () -> new DiatomitatoolAxeItem());
	public static final RegistryObject<Item> DIATOMITATOOL_SWORD = REGISTRY.register("diatomitatool_sword", () -> new DiatomitatoolSwordItem());
	public static final RegistryObject<Item> DIATOMITATOOL_SHOVEL = REGISTRY.register("diatomitatool_shovel", () -> new DiatomitatoolShovelItem());
	public static final RegistryObject<Item> DIATOMITATOOL_HOE = REGISTRY.register("diatomitatool_hoe", () -> new DiatomitatoolHoeItem());
	/**
	 * The sal tools close the list. Together with the sal armor, sal dust and the sal ore and
	 * block items, they are the only entries here using the sal prefix.
	 */
	public static final RegistryObject<Item> SAL_PICKAXE = REGISTRY.register("sal_pickaxe", () -> new SalPickaxeItem());
	public static final RegistryObject<Item> SAL_AXE = REGISTRY.register("sal_axe", () -> new SalAxeItem());
	public static final RegistryObject<Item> SAL_SWORD = REGISTRY.register("sal_sword", () -> new SalSwordItem());
	public static final RegistryObject<Item> SAL_SHOVEL = REGISTRY.register("sal_shovel", () -> new SalShovelItem());
	public static final RegistryObject<Item> SAL_HOE = REGISTRY.register("sal_hoe", () -> new SalHoeItem());

	/**
	 * Builds the item form of a block that is registered elsewhere. The name comes from
	 * block.getId(), which a RegistryObject can answer as soon as it is created, so it can be
	 * called during static initialization. The block itself is only fetched later inside the
	 * supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the lambda. During class initialization the block
		// RegistryObject is still empty, and calling get() there would throw. When the item
		// supplier runs, Forge has already registered blocks, so the lookup succeeds. The new
		// Item.Properties() is left at its defaults, so these block items keep the default stack
		// size of 64 and get no extra settings from here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
