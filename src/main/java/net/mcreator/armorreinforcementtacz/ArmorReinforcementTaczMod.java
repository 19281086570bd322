/*
 * Entry point that Forge builds for the armor_reinforcement_tacz mod ID; its constructor hooks the
 * block, item, menu and creative tab deferred registers onto the mod event bus and registers the
 * common config spec.
 */
package net.mcreator.armorreinforcementtacz;

import net.mcreator.armorreinforcementtacz.configuration.ArmorReinforcementConfiguration;
import net.mcreator.armorreinforcementtacz.init.ArmorReinforcementTaczModBlocks;
import net.mcreator.armorreinforcementtacz.init.ArmorReinforcementTaczModItems;
import net.mcreator.armorreinforcementtacz.init.ArmorReinforcementTaczModMenus;
import net.mcreator.armorreinforcementtacz.init.ArmorReinforcementTaczModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("armor_reinforcement_tacz")
public class ArmorReinforcementTaczMod {
	public ArmorReinforcementTaczMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These calls only attach listeners; entries are created when Forge fires its registry
		// events, so the order of these four lines does not decide the creation order.
		ArmorReinforcementTaczModBlocks.REGISTRY.register(bus);
		ArmorReinforcementTaczModItems.REGISTRY.register(bus);
		ArmorReinforcementTaczModMenus.REGISTRY.register(bus);
		ArmorReinforcementTaczModTabs.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ArmorReinforcementConfiguration.SPEC);
	}
}
