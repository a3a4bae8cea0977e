/*
 * Registers the saber table's menu type so client and server refer to the same type when the
 * table's screen opens. IMenuTypeExtension.create takes a factory that also receives the extra
 * data buffer written by the server, so SaberTableGUIMenu's constructor must accept it.
 */
package net.mcreator.crystallinesabers.init;

import net.mcreator.crystallinesabers.world.inventory.SaberTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystallineSabersModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "crystalline_sabers");
	public static final DeferredHolder<MenuType<?>, MenuType<SaberTableGUIMenu>> SABER_TABLE_GUI = REGISTRY.register("saber_table_gui",
			() -> IMenuTypeExtension.create(SaberTableGUIMenu::new));
}
