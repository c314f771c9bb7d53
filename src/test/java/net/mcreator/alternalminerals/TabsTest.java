/*
 * Builds the creative tabs after loading and checks their contents in order: armor then swords in
 * Combat, digging tools and hoes in Tools, and the mod tab's title, icon and entries.
 */
package net.mcreator.alternalminerals;

import static net.mcreator.alternalminerals.LoadTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TabsTest {
	/** The registered items of the given kinds, in the order the items class declares them. */
	static List<Item> registered(Class<?>... kinds) {
		// Filtering keeps the order of getKeys, so passing several kinds does not group them; they
		// stay interleaved in that order.
		return ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue)
				.filter(item -> Stream.of(kinds).anyMatch(kind -> kind.isInstance(item))).toList();
	}

	static List<Item> entries(CreativeModeTab tab) {
		// Entries compare by item alone, taken from each stack with m_41720_.
		return tab.displayItems.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void vanillaTabsGetTheGearAndTheModTabItsOwnEntries() throws Exception {
		ModLauncher.load();
		Map<ResourceLocation, CreativeModeTab> tabs = ModLauncher.buildTabs();
		// Combat must list all armor before any sword, whatever order the two kinds were
		// registered in.
		List<Item> armorThenSwords = Stream.concat(registered(ArmorItem.class).stream(), registered(SwordItem.class).stream()).toList();
		assertEquals(39, armorThenSwords.size());
		// List equality demands the same items in the same order, with nothing extra.
		assertEquals(armorThenSwords, entries(CreativeModeTabs.f_256797_));
		assertEquals(registered(PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class), entries(CreativeModeTabs.f_256869_));
		CreativeModeTab modTab = tabs.get(id("alternal_minerals"));
		// The title resolves through the loaded language; a missing key comes back as the key
		// itself and fails.
		assertEquals("Alternal Minerals", modTab.m_40786_().getString());
		// Asking for the icon runs the tab's icon supplier on its first use.
		assertEquals(id("b_ismuto_dust"), ForgeRegistries.ITEMS.getKey(modTab.m_40787_().m_41720_()));
		List<Item> modEntries = entries(modTab);
		assertEquals(42, modEntries.size());
		assertEquals(id("rubi_block"), ForgeRegistries.ITEMS.getKey(modEntries.get(0)));
		assertEquals(id("yeso"), ForgeRegistries.ITEMS.getKey(modEntries.get(41)));
	}
}
