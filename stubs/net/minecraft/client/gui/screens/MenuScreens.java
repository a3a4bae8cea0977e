// Game stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
public class MenuScreens {
	public static <T extends AbstractContainerMenu> void create(T menu, Inventory inventory, Component title) {
		ScreenConstructor<T, ?> constructor = (ScreenConstructor<T, ?>) ModLoader.events(RegisterMenuScreensEvent.class).get(0).screens.get(menu.getType());
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player = inventory.player;
		minecraft.screen = constructor.create(menu, inventory, title);
		// Uses a fixed 427 by 240 size here, where the game uses the window's scaled size.
		minecraft.screen.init(minecraft, 427, 240);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U create(T menu, Inventory inventory, Component title); }
}
