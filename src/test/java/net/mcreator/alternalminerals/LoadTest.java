/*
 * Runs the launcher's load, which posts the RegisterEvents that fill the block, item and feature
 * registries, then checks sample entries and each registry's exact size. TabsTest reuses the id
 * helper.
 */
package net.mcreator.alternalminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.alternalminerals.block.RubiOreBlock;
import net.mcreator.alternalminerals.world.features.ores.BIsmutoOreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	static ResourceLocation id(String path) {
		return new ResourceLocation("alternal_minerals", path);
	}

	@Test
	void loadingRegistersTheBlocksItemsAndFeatures() throws Exception {
		ModLauncher.load();
		// assertInstanceOf fails on a missing entry as well as a wrong class, and returns the cast
		// value.
		assertInstanceOf(RubiOreBlock.class, ForgeRegistries.BLOCKS.getValue(id("rubi_ore")));
		BlockItem oreItem = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id("rubi_ore")));
		// The item must hold the very block instance the registry returns, not merely an equal
		// one.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("rubi_ore")), oreItem.m_40614_());
		ArmorItem boots = assertInstanceOf(ArmorItem.class, ForgeRegistries.ITEMS.getValue(id("silverarmor_armor_boots")));
		assertEquals(ArmorItem.Type.BOOTS, boots.m_266204_());
		assertInstanceOf(HoeItem.class, ForgeRegistries.ITEMS.getValue(id("sal_hoe")));
		assertInstanceOf(BIsmutoOreFeature.class, ForgeRegistries.FEATURES.getValue(id("b_ismuto_ore")));
		// Exact counts: adding or removing any block, item or feature means changing these
		// numbers.
		assertEquals(28, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(109, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(14, ForgeRegistries.FEATURES.getKeys().size());
	}
}
