/*
 * On client setup, binds the cutting table menu type to CuttingTableGuiScreen, so that opening
 * that menu on the client shows this screen.
 */
package net.mcreator.armorreinforcementtacz.init;

import net.mcreator.armorreinforcementtacz.client.gui.CuttingTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmorReinforcementTaczModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ArmorReinforcementTaczModMenus.CUTTING_TABLE_GUI.get(), CuttingTableGuiScreen::new);
		});
	}
}
