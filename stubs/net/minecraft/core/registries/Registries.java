// Stand-in for the game's registries: "namespace:name" to entry.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final LinkedHashMap<String, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
