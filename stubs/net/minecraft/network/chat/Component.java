// Stand-in for the game's text component: the translation key alone.
package net.minecraft.network.chat;

public class Component {
	public static String translatable(String key) {
		return key;
	}
}
