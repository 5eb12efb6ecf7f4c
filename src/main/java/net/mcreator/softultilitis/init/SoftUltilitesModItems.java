/*
 * Declares the mod's items under the soft_ultilites namespace: one block item for each of the two
 * blocks and six plain items, paxel through paxel_6.
 */
package net.mcreator.softultilitis.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoftUltilitesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "soft_ultilites");
	/**
	 * Reading the block holder inside the supplier defers it until this item is registered, so the
	 * block must already be obtainable by then; calling get() when the class loads would be too
	 * early.
	 */
	public static final DeferredHolder<Item, Item> MESADECONSERTO = REGISTRY.register("mesadeconserto", () -> new BlockItem(SoftUltilitesModBlocks.MESADECONSERTO.get()));
	public static final DeferredHolder<Item, Item> GERADORCOMIDA = REGISTRY.register("geradorcomida", () -> new BlockItem(SoftUltilitesModBlocks.GERADORCOMIDA.get()));
	public static final DeferredHolder<Item, Item> PAXEL = REGISTRY.register("paxel", Item::new);
	public static final DeferredHolder<Item, Item> PAXEL_2 = REGISTRY.register("paxel_2", Item::new);
	public static final DeferredHolder<Item, Item> PAXEL_3 = REGISTRY.register("paxel_3", Item::new);
	public static final DeferredHolder<Item, Item> PAXEL_4 = REGISTRY.register("paxel_4", Item::new);
	public static final DeferredHolder<Item, Item> PAXEL_5 = REGISTRY.register("paxel_5", Item::new);
	public static final DeferredHolder<Item, Item> PAXEL_6 = REGISTRY.register("paxel_6", Item::new);
}
