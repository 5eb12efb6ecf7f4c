/*
 * Defines two creative tabs in the "soft_ultilites" namespace, one for the six paxel items and one
 * for the two mod blocks, ordered one after the other. It also adds some of the same entries to
 * two vanilla tabs while their contents are being built.
 */
package net.mcreator.softultilitis.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SoftUltilitesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "soft_ultilites");
	/**
	 * The icon is supplied lazily so the item is resolved when the tab is drawn. The order of the
	 * accept calls sets the display order: PAXEL_5, PAXEL_3, PAXEL_2, PAXEL_4, PAXEL, PAXEL_6.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PAXELS = REGISTRY.register("paxels", () -> CreativeModeTab.builder().title(Component.translatable("item_group.soft_ultilites.paxels")).icon(() -> new ItemStack(SoftUltilitesModItems.PAXEL_2.get())).displayItems((parameters, tabData) -> {
		tabData.accept(SoftUltilitesModItems.PAXEL_5.get());
		tabData.accept(SoftUltilitesModItems.PAXEL_3.get());
		tabData.accept(SoftUltilitesModItems.PAXEL_2.get());
		tabData.accept(SoftUltilitesModItems.PAXEL_4.get());
		tabData.accept(SoftUltilitesModItems.PAXEL.get());
		tabData.accept(SoftUltilitesModItems.PAXEL_6.get());
	}).build());
	/**
	 * withTabsBefore takes the PAXELS id, so this tab is placed after the paxel tab in the
	 * creative menu.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UTILITI_BLOCK = REGISTRY.register("utiliti_block", () -> CreativeModeTab.builder().title(Component.translatable("item_group.soft_ultilites.utiliti_block")).icon(() -> new ItemStack(SoftUltilitesModBlocks.MESADECONSERTO.get())).displayItems((parameters, tabData) -> {
		tabData.accept(SoftUltilitesModBlocks.MESADECONSERTO.get().asItem());
		tabData.accept(SoftUltilitesModBlocks.GERADORCOMIDA.get().asItem());
	}).withTabsBefore(SoftUltilitesModTabs.PAXELS.getId()).build());

	/**
	 * Fires once for each tab being built. The keys are compared with ==, which matches because
	 * ResourceKey instances are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only MESADECONSERTO goes into the vanilla functional blocks tab; GERADORCOMIDA
			// appears only in this mod's own tab.
			tabData.accept(SoftUltilitesModBlocks.MESADECONSERTO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Same six paxels in the same order as the PAXELS tab.
			tabData.accept(SoftUltilitesModItems.PAXEL_5.get());
			tabData.accept(SoftUltilitesModItems.PAXEL_3.get());
			tabData.accept(SoftUltilitesModItems.PAXEL_2.get());
			tabData.accept(SoftUltilitesModItems.PAXEL_4.get());
			tabData.accept(SoftUltilitesModItems.PAXEL.get());
			tabData.accept(SoftUltilitesModItems.PAXEL_6.get());
		}
	}
}
