/*
 * Places the mod's items and blocks into creative-mode tabs through two Forge mod-bus event
 * handlers. The first runs while the game builds the contents of existing tabs. It adds armor and
 * swords to one vanilla tab and the other tools to a second one. The second handler registers a
 * new tab with its own title, icon and content list. Both handlers read registry objects from
 * AlternalMineralsModItems and AlternalMineralsModBlocks, so those objects must already hold
 * values whenever a get() call here runs.
 */
package net.mcreator.alternalminerals.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, where both creative-tab events handled here are posted, so
 * Forge finds the static handlers without any manual registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlternalMineralsModTabs {
	/**
	 * Runs once for each tab whose contents are being built. The two reference checks pick out the
	 * tabs this mod adds to and leave every other tab untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents event) {
		// Armor comes first: eight four-piece sets (helmet, chestplate, leggings, boots) give 32
		// entries, followed by 7 swords. The order of these calls is the order the items are
		// offered to the tab.
		if (event.getTab() == CreativeModeTabs.f_256797_) {
			event.m_246326_(AlternalMineralsModItems.SILVERARMOR_ARMOR_HELMET.get());
			event.m_246326_(AlternalMineralsModItems.SILVERARMOR_ARMOR_CHESTPLATE.get());
			event.m_246326_(AlternalMineralsModItems.SILVERARMOR_ARMOR_LEGGINGS.get());
			event.m_246326_(AlternalMineralsModItems.SILVERARMOR_ARMOR_BOOTS.get());
			event.m_246326_(AlternalMineralsModItems.RUBIARMOR_ARMOR_HELMET.get());
			event.m_246326_(AlternalMineralsModItems.RUBIARMOR_ARMOR_CHESTPLATE.get());
			event.m_246326_(AlternalMineralsModItems.RUBIARMOR_ARMOR_LEGGINGS.get());
			event.m_246326_(AlternalMineralsModItems.RUBIARMOR_ARMOR_BOOTS.get());
			event.m_246326_(AlternalMineralsModItems.BARMOR_ARMOR_HELMET.get());
			event.m_246326_(AlternalMineralsModItems.BARMOR_ARMOR_CHESTPLATE.get());
			event.m_246326_(AlternalMineralsModItems.BARMOR_ARMOR_LEGGINGS.get());
			event.m_246326_(AlternalMineralsModItems.BARMOR_ARMOR_BOOTS.get());
			event.m_246326_(AlternalMineralsModItems.CELESTITARMOR_ARMOR_HELMET.get());
			event.m_246326_(AlternalMineralsModItems.CELESTITARMOR_ARMOR_CHESTPLATE.get());
			event.m_246326_(AlternalMineralsModItems.CELESTITARMOR_ARMOR_LEGGINGS.get());
			event.m_246326_(AlternalMineralsModItems.CELESTITARMOR_ARMOR_BOOTS.get());
			event.m_246326_(AlternalMineralsModItems.WOLLASTONITARMOR_ARMOR_HELMET.get());
			event.m_246326_(AlternalMineralsModItems.WOLLASTONITARMOR_ARMOR_CHESTPLATE.get());
			event.m_246326_(AlternalMineralsModItems.WOLLASTONITARMOR_ARMOR_LEGGINGS.get());
			event.m_246326_(AlternalMineralsModItems.WOLLASTONITARMOR_ARMOR_BOOTS.get());
			event.m_246326_(AlternalMineralsModItems.CADMIOARMOR_ARMOR_HELMET.get());
			event.m_246326_(AlternalMineralsModItems.CADMIOARMOR_ARMOR_CHESTPLATE.get());
			event.m_246326_(AlternalMineralsModItems.CADMIOARMOR_ARMOR_LEGGINGS.get());
			event.m_246326_(AlternalMineralsModItems.CADMIOARMOR_ARMOR_BOOTS.get());
			event.m_246326_(AlternalMineralsModItems.DIATOMITARMOR_ARMOR_HELMET.get());
			event.m_246326_(AlternalMineralsModItems.DIATOMITARMOR_ARMOR_CHESTPLATE.get());
			event.m_246326_(AlternalMineralsModItems.DIATOMITARMOR_ARMOR_LEGGINGS.get());
			event.m_246326_(AlternalMineralsModItems.DIATOMITARMOR_ARMOR_BOOTS.get());
			// The SAL set closes the armor. Not every armor material has a sword below; the
			// WOLLASTONIT and CADMIO sets, for example, have none.
			event.m_246326_(AlternalMineralsModItems.SAL_ARMOR_HELMET.get());
			event.m_246326_(AlternalMineralsModItems.SAL_ARMOR_CHESTPLATE.get());
			event.m_246326_(AlternalMineralsModItems.SAL_ARMOR_LEGGINGS.get());
			event.m_246326_(AlternalMineralsModItems.SAL_ARMOR_BOOTS.get());
			event.m_246326_(AlternalMineralsModItems.RUBITOOLS_SWORD.get());
			event.m_246326_(AlternalMineralsModItems.SILVER_SWORD.get());
			event.m_246326_(AlternalMineralsModItems.BISMUTO_SWORD.get());
			event.m_246326_(AlternalMineralsModItems.FLUORITATOOL_SWORD.get());
			event.m_246326_(AlternalMineralsModItems.CELESTITATOOL_SWORD.get());
			event.m_246326_(AlternalMineralsModItems.DIATOMITATOOL_SWORD.get());
			event.m_246326_(AlternalMineralsModItems.SAL_SWORD.get());
		}
		// Two separate ifs compare the event's tab by reference, and only this second tab receives
		// the tool list. Seven materials times four tools give 28 entries; the swords stay in the
		// first tab.
		if (event.getTab() == CreativeModeTabs.f_256869_) {
			event.m_246326_(AlternalMineralsModItems.RUBITOOLS_AXE.get());
			event.m_246326_(AlternalMineralsModItems.RUBITOOLS_PICKAXE.get());
			event.m_246326_(AlternalMineralsModItems.RUBITOOLS_SHOVEL.get());
			event.m_246326_(AlternalMineralsModItems.RUBITOOLS_HOE.get());
			event.m_246326_(AlternalMineralsModItems.SILVER_PICKAXE.get());
			event.m_246326_(AlternalMineralsModItems.SILVER_AXE.get());
			event.m_246326_(AlternalMineralsModItems.SILVER_SHOVEL.get());
			event.m_246326_(AlternalMineralsModItems.SILVER_HOE.get());
			event.m_246326_(AlternalMineralsModItems.BISMUTO_PICKAXE.get());
			event.m_246326_(AlternalMineralsModItems.BISMUTO_AXE.get());
			event.m_246326_(AlternalMineralsModItems.BISMUTO_SHOVEL.get());
			event.m_246326_(AlternalMineralsModItems.BISMUTO_HOE.get());
			event.m_246326_(AlternalMineralsModItems.FLUORITATOOL_PICKAXE.get());
			event.m_246326_(AlternalMineralsModItems.FLUORITATOOL_AXE.get());
			// For this material the hoe is offered before the shovel, unlike the neighbouring
			// sets, so the entries follow the order of these lines rather than a fixed pattern.
			event.m_246326_(AlternalMineralsModItems.FLUORITATOOL_HOE.get());
			event.m_246326_(AlternalMineralsModItems.FLUORITATOOL_SHOVEL.get());
			event.m_246326_(AlternalMineralsModItems.CELESTITATOOL_PICKAXE.get());
			event.m_246326_(AlternalMineralsModItems.CELESTITATOOL_AXE.get());
			event.m_246326_(AlternalMineralsModItems.CELESTITATOOL_SHOVEL.get());
			event.m_246326_(AlternalMineralsModItems.CELESTITATOOL_HOE.get());
			event.m_246326_(AlternalMineralsModItems.DIATOMITATOOL_PICKAXE.get());
			event.m_246326_(AlternalMineralsModItems.DIATOMITATOOL_AXE.get());
			event.m_246326_(AlternalMineralsModItems.DIATOMITATOOL_SHOVEL.get());
			event.m_246326_(AlternalMineralsModItems.DIATOMITATOOL_HOE.get());
			event.m_246326_(AlternalMineralsModItems.SAL_PICKAXE.get());
			event.m_246326_(AlternalMineralsModItems.SAL_AXE.get());
			event.m_246326_(AlternalMineralsModItems.SAL_SHOVEL.get());
			event.m_246326_(AlternalMineralsModItems.SAL_HOE.get());
		}
	}

	/**
	 * Runs when creative tabs may be registered and creates a mod-owned tab identified by
	 * alternal_minerals:alternal_minerals. Despite its name, this method does not fill a tab
	 * itself; it attaches a content lambda that runs later.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder chain receives a text component made from the item_group string, an icon
		// supplier and a content lambda. Because the icon and the contents are lambdas, their
		// get() calls run only when the game invokes them, not during this event. The icon
		// supplier builds a new ItemStack of B_ISMUTO_DUST on each call, and that item is also
		// listed among the contents.
		event.registerCreativeModeTab(new ResourceLocation("alternal_minerals", "alternal_minerals"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.alternal_minerals.alternal_minerals")).m_257737_(() -> new ItemStack(AlternalMineralsModItems.B_ISMUTO_DUST.get())).m_257501_((parameters, tabData) -> {
					// Block entries pass through m_5456_ before going to tabData, while item
					// entries are passed directly. The list holds 42 entries and mostly groups
					// each mineral's ore and block next to its item or dust.
					tabData.m_246326_(AlternalMineralsModBlocks.RUBI_BLOCK.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModBlocks.RUBI_ORE.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModBlocks.SILVER_ORE.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModBlocks.SILVER_BLOCK.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModBlocks.B_ISMUTO_ORE.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModBlocks.B_ISMUTO_BLOCK.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModItems.SILVER_INGOT.get());
					tabData.m_246326_(AlternalMineralsModItems.RUBI.get());
					tabData.m_246326_(AlternalMineralsModItems.B_ISMUTO_DUST.get());
					tabData.m_246326_(AlternalMineralsModBlocks.FLUORITA_ORE.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModBlocks.FLUORITA_BLOCK.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModBlocks.CELESTITA_ORE.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModBlocks.CELESTITA_BLOCK.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModItems.FLUORITA.get());
					tabData.m_246326_(AlternalMineralsModItems.CELESTITA.get());
					tabData.m_246326_(AlternalMineralsModBlocks.WOLLASTONITA_ORE.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModBlocks.WOLLASTONITA_BLOCK.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModItems.WOLLASTONITA.get());
					tabData.m_246326_(AlternalMineralsModBlocks.CADMIO_ORE.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModBlocks.CADMIO_BLOCK.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModItems.CADMIO.get());
					// PLOMO and ZINC have only ore, block and dust entries. Their dusts come after
					// the DIATOMITA blocks rather than beside their own blocks.
					tabData.m_246326_(AlternalMineralsModBlocks.PLOMO_ORE.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModBlocks.PLOMO_BLOCK.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModBlocks.ZINC_ORE.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModBlocks.ZINC_BLOCK.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModBlocks.DIATOMITA_ORE.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModBlocks.DIATOMITA_BLOCK.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModItems.PLOMO_DUST.get());
					tabData.m_246326_(AlternalMineralsModItems.ZINC_DUST.get());
					tabData.m_246326_(AlternalMineralsModItems.DIATOMITA_INGOT.get());
					// The last group lists four ore-block pairs (SAL, BARITA, GRAFITO, YESO) and
					// then their four items, the same grouping used for PLOMO, ZINC and DIATOMITA
					// above.
					tabData.m_246326_(AlternalMineralsModBlocks.SAL_ORE.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModBlocks.SAL_BLOCK.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModBlocks.BARITA_ORE.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModBlocks.BARITA_BLOCK.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModBlocks.GRAFITO_ORE.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModBlocks.GRAFITO_BLOCK.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModBlocks.YESO_ORE.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModBlocks.YESO_BLOCK.get().m_5456_());
					tabData.m_246326_(AlternalMineralsModItems.SAL_DUST.get());
					tabData.m_246326_(AlternalMineralsModItems.BARITA.get());
					tabData.m_246326_(AlternalMineralsModItems.GRAFITO_DUST.get());
					tabData.m_246326_(AlternalMineralsModItems.YESO.get());
				}));
	}
}
