/*
 * Registers the cutting table menu type as cutting_table_gui in the mod's namespace.
 */
package net.mcreator.armorreinforcementtacz.init;

import net.mcreator.armorreinforcementtacz.world.inventory.CuttingTableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorReinforcementTaczModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "armor_reinforcement_tacz");
	/**
	 * IForgeMenuType.create hands CuttingTableGuiMenu's constructor the extra buffer sent when the
	 * menu is opened, so the client-side menu can be built from that data.
	 */
	public static final RegistryObject<MenuType<CuttingTableGuiMenu>> CUTTING_TABLE_GUI = REGISTRY.register("cutting_table_gui", () -> IForgeMenuType.create(CuttingTableGuiMenu::new));
}
