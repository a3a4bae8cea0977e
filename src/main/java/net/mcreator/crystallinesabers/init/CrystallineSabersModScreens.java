/*
 * A client-only mod-bus listener that links the saber table menu type to its screen. On the
 * client, opening that menu then builds a SaberTableGUIScreen from the menu, the player inventory
 * and the title.
 */
package net.mcreator.crystallinesabers.init;

import net.mcreator.crystallinesabers.client.gui.SaberTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystallineSabersModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CrystallineSabersModMenus.SABER_TABLE_GUI.get(), SaberTableGUIScreen::new);
	}
}
