/*
 * On the client only, binds each of two menu types to the constructor of the screen that renders
 * it.
 */
package net.mcreator.softultilitis.init;

import net.mcreator.softultilitis.client.gui.ConsertoGUIScreen;
import net.mcreator.softultilitis.client.gui.GeradorcomidaGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SoftUltilitesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu types are read with get() here, so their registry must already have fired before
		// this event.
		event.register(SoftUltilitesModMenus.CONSERTO_GUI.get(), ConsertoGUIScreen::new);
		event.register(SoftUltilitesModMenus.GERADORCOMIDA_GUI.get(), GeradorcomidaGUIScreen::new);
	}

	/**
	 * Lets a screen receive a state value for one named element, tagged by an int element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
