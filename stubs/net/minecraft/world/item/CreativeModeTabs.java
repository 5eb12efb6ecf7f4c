// Stand-in for the game's tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String FUNCTIONAL_BLOCKS = "minecraft:functional_blocks";
	public static final String TOOLS_AND_UTILITIES = "minecraft:tools_and_utilities";
}
