// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new LinkedHashMap<>();
	public static AbstractContainerScreen<?> screen;
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
	/**
	 * Keeps the screen in a static field, whereas Minecraft opens it on the client.
	 */
	public static void create(AbstractContainerMenu menu, Inventory inventory, Component title) { screen = SCREENS.get(menu.getType()).create(menu, inventory, title); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
