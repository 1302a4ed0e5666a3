/*
 * Checks the four creative tabs after one mod load shared by the class: each tab's title key and
 * text, that no item appears twice among its entries, and which items come first, second and last.
 * check() takes a tab, its title, its entry count and the items expected second and last; the
 * first entry must be the tab's own icon item.
 */
package net.mcreator.genziemod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;

import net.mcreator.genziemod.TestWorld;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The four creative tabs: title, icon and entries. */
class CreativeTabsTest {
	@BeforeAll
	static void load() {
		TestWorld.load();
	}

	private static void check(RegistryObject<CreativeModeTab> tab, String title, int size, RegistryObject<Item> second, RegistryObject<Item> last) {
		CreativeModeTab built = tab.get();
		// The title key is item_group.genziemod. followed by the tab's register path.
		assertEquals("item_group.genziemod." + tab.getId().m_135815_(), built.m_40786_().getKey());
		assertEquals(title, built.m_40786_().getString());
		List<ItemStack> entries = built.buildContents();
		assertEquals(size, entries.size());
		// Counting distinct items rather than stacks catches an item listed twice, even when the
		// two stacks differ.
		assertEquals(size, new HashSet<>(entries.stream().map(ItemStack::m_41720_).toList()).size());
		assertSame(built.getIconItem().m_41720_(), entries.get(0).m_41720_());
		assertSame(second.get(), entries.get(1).m_41720_());
		assertSame(last.get(), entries.get(size - 1).m_41720_());
	}

	@Test
	void tabsHaveTitleIconAndEntriesInTheOrderWritten() {
		// Each line gives one tab's expected title, entry count, second entry and last entry.
		check(GenziemodModTabs.GENZIE_MOD, "Genzie Mod", 64, GenziemodModItems.PUDELKO_1, GenziemodModItems.KOSTEK_MOB_SPAWN_EGG);
		check(GenziemodModTabs.T_5_M, "Twoje 5 Minut", 25, GenziemodModItems.BLOK_TWOJE_5_MINUT, GenziemodModItems.HUBERT_MOB_SPAWN_EGG);
		check(GenziemodModTabs.T_5_M_2, "Twoje 5 Minut 2", 12, GenziemodModItems.BLOK_TWOJE_5_MINUT_2, GenziemodModItems.MICHU_2_MOB_SPAWN_EGG);
		check(GenziemodModTabs.EKIPA, "Ekipa", 33, GenziemodModItems.BLOK_LOGA_EKIPY_2, GenziemodModItems.QRY_MOB_SPAWN_EGG);
	}
}
