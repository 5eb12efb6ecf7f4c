/*
 * Tests the mod's start-up on the stub registries and bus. A static block builds the mod on a
 * fresh bus and subscribes the tabs class. The tests then read the block and tab registries, check
 * each tab's title, icon, contents and ordering, and post tab-contents events to see which items
 * land in the game's tabs.
 */
package net.mcreator.softultilitis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.softultilitis.init.SoftUltilitesModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class SoftUltilitesModTest {
	static final IEventBus bus = BusBuilder.builder().build();

	static {
		new SoftUltilitesMod(bus);
		bus.register(SoftUltilitesModTabs.class);
	}

	/**
	 * Declared after the static block because static initializers run in order; declared earlier,
	 * the registry lookups would find nothing and give nulls.
	 */
	static final List<Item> PAXELS = items("paxel_5", "paxel_3", "paxel_2", "paxel_4", "paxel", "paxel_6");

	static List<Item> items(String... names) {
		return List.of(names).stream().map(name -> BuiltInRegistries.ITEM.get("soft_ultilites:" + name)).toList();
	}

	/**
	 * Asserts that the tab's title is its translation key and checks its icon item and its display
	 * items in order, then returns its tabs-before ids so the caller can check ordering.
	 */
	static List<String> tabsBefore(String id, String icon, List<Item> items) {
		var tab = Registries.CREATIVE_MODE_TAB.get("soft_ultilites:" + id);
		assertEquals("item_group.soft_ultilites." + id, tab.title);
		assertEquals(items(icon), List.of(tab.icon.get().item()));
		assertEquals(items, tab.displayItems());
		return tab.tabsBefore;
	}

	static List<Item> added(String tabKey) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items;
	}

	@Test
	void startRegistersBlocksItemsAndTabs() {
		assertEquals("[soft_ultilites:mesadeconserto, soft_ultilites:geradorcomida]", BuiltInRegistries.BLOCK.keySet().toString());
		assertEquals("[soft_ultilites:paxels, soft_ultilites:utiliti_block]", Registries.CREATIVE_MODE_TAB.keySet().toString());
	}

	@Test
	void paxelsTab() {
		assertEquals(List.of(), tabsBefore("paxels", "paxel_2", PAXELS));
	}

	@Test
	void utilitiBlockTabAfterPaxels() {
		assertEquals(List.of("soft_ultilites:paxels"), tabsBefore("utiliti_block", "mesadeconserto", items("mesadeconserto", "geradorcomida")));
	}

	@Test
	void gameTabsGetOnlyTheirItems() {
		assertEquals(items("mesadeconserto"), added(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		// not interned, as from the command line
		assertEquals(PAXELS, added(new String(CreativeModeTabs.TOOLS_AND_UTILITIES)));
		// A game tab the mod adds nothing to gets an empty list.
		assertEquals(List.of(), added("minecraft:combat"));
	}
}
