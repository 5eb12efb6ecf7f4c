/*
 * Entry point the loader constructs with the mod's event bus; it passes that bus to the block,
 * item and creative-tab deferred registers so their entries get registered.
 */
package net.mcreator.softultilitis;

import net.mcreator.softultilitis.init.SoftUltilitesModBlocks;
import net.mcreator.softultilitis.init.SoftUltilitesModItems;
import net.mcreator.softultilitis.init.SoftUltilitesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("soft_ultilites")
public class SoftUltilitesMod {
	public SoftUltilitesMod(IEventBus modEventBus) {
		SoftUltilitesModBlocks.REGISTRY.register(modEventBus);
		SoftUltilitesModItems.REGISTRY.register(modEventBus);
		SoftUltilitesModTabs.REGISTRY.register(modEventBus);
	}
}
