/*
 * Creates a MenuType for the crusher and smasher menus from their (id, inventory) constructors and
 * registers both in the container registry event.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.world.inventory.CrusherGUIMenu;
import net.mcreator.test.world.inventory.SmasherGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SundiumAdditionsModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * CrusherGUIMenu reads CRUSHER_GUI in its constructor, so menus should be built only after
	 * this class finishes initializing, or they get a null type.
	 */
	public static final MenuType<CrusherGUIMenu> CRUSHER_GUI = register("crusher_gui", CrusherGUIMenu::new);
	public static final MenuType<SmasherGUIMenu> SMASHER_GUI = register("smasher_gui", SmasherGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, MenuType.MenuSupplier<T> containerFactory) {
		// The new type has no name yet; the name is set next and must be in place before the
		// registry event runs.
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
