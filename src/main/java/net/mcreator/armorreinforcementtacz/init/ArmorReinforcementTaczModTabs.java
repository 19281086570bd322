/*
 * Registers one creative tab, armor_reinforcementtab. Its title comes from a translation key, its
 * icon is a netherite armor plate, and its contents are the cutting table and the five armor
 * plates.
 */
package net.mcreator.armorreinforcementtacz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ArmorReinforcementTaczModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "armor_reinforcement_tacz");
	/**
	 * The icon and the contents are given as lambdas, so the registry objects they read are
	 * resolved only when the tab is built or filled, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> ARMOR_REINFORCEMENTTAB = REGISTRY.register("armor_reinforcementtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.armor_reinforcement_tacz.armor_reinforcementtab")).m_257737_(() -> new ItemStack(ArmorReinforcementTaczModItems.NETHERITE_ARMOR_PLATE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are added: the table first, then the plates
				// from golden to netherite.
				tabData.m_246326_(ArmorReinforcementTaczModBlocks.CUTTINGTABLE.get().m_5456_());
				tabData.m_246326_(ArmorReinforcementTaczModItems.GOLDEN_ARMOR_PLATE.get());
				tabData.m_246326_(ArmorReinforcementTaczModItems.COPPER_ARMOR_PLATE.get());
				tabData.m_246326_(ArmorReinforcementTaczModItems.IRON_ARMOR_PLATE.get());
				tabData.m_246326_(ArmorReinforcementTaczModItems.DIAMOND_ARMOR_PLATE.get());
				tabData.m_246326_(ArmorReinforcementTaczModItems.NETHERITE_ARMOR_PLATE.get());
			}).m_257652_());
}
