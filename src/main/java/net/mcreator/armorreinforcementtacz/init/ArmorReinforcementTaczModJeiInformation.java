/*
 * Adds a JEI information page for the cutting table item, with its text taken from the translation
 * key jei.armor_reinforcement_tacz.mod.
 */
package net.mcreator.armorreinforcementtacz.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ArmorReinforcementTaczModJeiInformation implements IModPlugin {
	/**
	 * JEI identifies the plugin by this ID, so it must stay unique.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("armor_reinforcement_tacz:information");
	}
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(ArmorReinforcementTaczModBlocks.CUTTINGTABLE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.armor_reinforcement_tacz.mod"));
	}
}
