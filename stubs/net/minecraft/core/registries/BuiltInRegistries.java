// Stand-in for the game's registries: "namespace:name" to entry.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final LinkedHashMap<String, Block> BLOCK = new LinkedHashMap<>();
	public static final LinkedHashMap<String, Item> ITEM = new LinkedHashMap<>();
}
