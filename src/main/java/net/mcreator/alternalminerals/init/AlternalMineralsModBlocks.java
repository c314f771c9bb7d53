/*
 * Declares a deferred block register for the alternal_minerals namespace and queues fourteen ore
 * blocks and fourteen storage blocks on it, each under a lowercase id paired with a supplier that
 * builds the block. Nothing is constructed when the class loads. Forge calls each supplier once,
 * when the block registry fires, after REGISTRY has been attached to a mod event bus through its
 * register method. Other code reaches the blocks through the static RegistryObject handles, whose
 * get() fails if called before that registration has run.
 */
package net.mcreator.alternalminerals.init;

import net.mcreator.alternalminerals.block.BIsmutoBlockBlock;
import net.mcreator.alternalminerals.block.BIsmutoOreBlock;
import net.mcreator.alternalminerals.block.BaritaBlockBlock;
import net.mcreator.alternalminerals.block.BaritaOreBlock;
import net.mcreator.alternalminerals.block.CadmioBlockBlock;
import net.mcreator.alternalminerals.block.CadmioOreBlock;
import net.mcreator.alternalminerals.block.CelestitaBlockBlock;
import net.mcreator.alternalminerals.block.CelestitaOreBlock;
import net.mcreator.alternalminerals.block.DiatomitaBlockBlock;
import net.mcreator.alternalminerals.block.DiatomitaOreBlock;
import net.mcreator.alternalminerals.block.FluoritaBlockBlock;
import net.mcreator.alternalminerals.block.FluoritaOreBlock;
import net.mcreator.alternalminerals.block.GrafitoBlockBlock;
import net.mcreator.alternalminerals.block.GrafitoOreBlock;
import net.mcreator.alternalminerals.block.PlomoBlockBlock;
import net.mcreator.alternalminerals.block.PlomoOreBlock;
import net.mcreator.alternalminerals.block.RubiBlockBlock;
import net.mcreator.alternalminerals.block.RubiOreBlock;
import net.mcreator.alternalminerals.block.SalBlockBlock;
import net.mcreator.alternalminerals.block.SalOreBlock;
import net.mcreator.alternalminerals.block.SilverBlockBlock;
import net.mcreator.alternalminerals.block.SilverOreBlock;
import net.mcreator.alternalminerals.block.WollastonitaBlockBlock;
import net.mcreator.alternalminerals.block.WollastonitaOreBlock;
import net.mcreator.alternalminerals.block.YesoBlockBlock;
import net.mcreator.alternalminerals.block.YesoOreBlock;
import net.mcreator.alternalminerals.block.ZincBlockBlock;
import net.mcreator.alternalminerals.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternalMineralsModBlocks {
	/**
	 * REGISTRY has to be declared above the entries because static initializers run top to bottom,
	 * so a register call placed before it would see a null field and throw during class loading.
	 * Every id queued here becomes alternal_minerals:<name>, and DeferredRegister rejects a second
	 * registration under the same name, so each new entry needs a distinct id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alternal_minerals");
	/**
	 * The lambda delays construction until Forge registers blocks. For example, RUBI_BLOCK
	 * resolves to alternal_minerals:rubi_block, and its get() returns the single RubiBlockBlock
	 * built at that point. Code should hold the returned handle rather than calling the
	 * constructor itself, since a block created that way is not the instance in the registry.
	 */
	public static final RegistryObject<Block> RUBI_BLOCK = REGISTRY.register("rubi_block", () -> new RubiBlockBlock());
	public static final RegistryObject<Block> RUBI_ORE = REGISTRY.register("rubi_ore", () -> new RubiOreBlock());
	/**
	 * Entries pair an ore with its block, though the order within a pair varies: rubi lists the
	 * block first and silver the ore first. Declaration order only sets the order in which
	 * suppliers are queued and does not change any id.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	/**
	 * The id strings must stay in the lowercase, underscore-separated form used throughout, since
	 * resource locations reject uppercase letters; b_ismuto_ore follows that pattern like the
	 * rest.
	 */
	public static final RegistryObject<Block> B_ISMUTO_ORE = REGISTRY.register("b_ismuto_ore", () -> new BIsmutoOreBlock());
	public static final RegistryObject<Block> B_ISMUTO_BLOCK = REGISTRY.register("b_ismuto_block", () -> new BIsmutoBlockBlock());
	public static final RegistryObject<Block> FLUORITA_ORE = REGISTRY.register("fluorita_ore", () -> new FluoritaOreBlock());
	public static final RegistryObject<Block> FLUORITA_BLOCK = REGISTRY.register("fluorita_block", () -> new FluoritaBlockBlock());
	public static final RegistryObject<Block> CELESTITA_ORE = REGISTRY.register("celestita_ore", () -> new CelestitaOreBlock());
	public static final RegistryObject<Block> CELESTITA_BLOCK = REGISTRY.register("celestita_block", () -> new CelestitaBlockBlock());
	public static final RegistryObject<Block> WOLLASTONITA_ORE = REGISTRY.register("wollastonita_ore", () -> new WollastonitaOreBlock());
	public static final RegistryObject<Block> WOLLASTONITA_BLOCK = REGISTRY.register("wollastonita_block", () -> new WollastonitaBlockBlock());
	public static final RegistryObject<Block> CADMIO_ORE = REGISTRY.register("cadmio_ore", () -> new CadmioOreBlock());
	public static final RegistryObject<Block> CADMIO_BLOCK = REGISTRY.register("cadmio_block", () -> new CadmioBlockBlock());
	public static final RegistryObject<Block> PLOMO_ORE = REGISTRY.register("plomo_ore", () -> new PlomoOreBlock());
	public static final RegistryObject<Block> PLOMO_BLOCK = REGISTRY.register("plomo_block", () -> new PlomoBlockBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> ZINC_BLOCK = REGISTRY.register("zinc_block", () -> new ZincBlockBlock());
	public static final RegistryObject<Block> DIATOMITA_ORE = REGISTRY.register("diatomita_ore", () -> new DiatomitaOreBlock());
	public static final RegistryObject<Block> DIATOMITA_BLOCK = REGISTRY.register("diatomita_block", () -> new DiatomitaBlockBlock());
	public static final RegistryObject<Block> SAL_ORE = REGISTRY.register("sal_ore", () -> new SalOreBlock());
	public static final RegistryObject<Block> SAL_BLOCK = REGISTRY.register("sal_block", () -> new SalBlockBlock());
	public static final RegistryObject<Block> BARITA_ORE = REGISTRY.register("barita_ore", () -> new BaritaOreBlock());
	public static final RegistryObject<Block> BARITA_BLOCK = REGISTRY.register("barita_block", () -> new BaritaBlockBlock());
	public static final RegistryObject<Block> GRAFITO_ORE = REGISTRY.register("grafito_ore", () -> new GrafitoOreBlock());
	public static final RegistryObject<Block> GRAFITO_BLOCK = REGISTRY.register("grafito_block", () -> new GrafitoBlockBlock());
	public static final RegistryObject<Block> YESO_ORE = REGISTRY.register("yeso_ore", () -> new YesoOreBlock());
	/**
	 * The ore ids here, such as yeso_ore, are reused word for word by the feature register. This
	 * is allowed because blocks and features sit in separate registries.
	 */
	public static final RegistryObject<Block> YESO_BLOCK = REGISTRY.register("yeso_block", () -> new YesoBlockBlock());
}
