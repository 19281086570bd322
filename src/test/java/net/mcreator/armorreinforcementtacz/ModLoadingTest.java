/*
 * Checks what loading the built mod leaves in the registries and in the JEI harness. Each block,
 * item, menu type and creative tab must sit under the mod ID with the expected class or object,
 * and the tab's title, icon and entry order, as well as the table's JEI information page, must
 * match the lang text and registrations. Every lookup goes through the registries by ID, so a
 * renamed ID or a swapped class fails here.
 */
package net.mcreator.armorreinforcementtacz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.armorreinforcementtacz.init.ArmorReinforcementTaczModBlocks;
import net.mcreator.armorreinforcementtacz.init.ArmorReinforcementTaczModItems;
import net.mcreator.armorreinforcementtacz.init.ArmorReinforcementTaczModMenus;
import net.mcreator.armorreinforcementtacz.init.ArmorReinforcementTaczModTabs;
import net.mcreator.armorreinforcementtacz.item.CopperArmorPlateItem;
import net.mcreator.armorreinforcementtacz.item.DiamondArmorPlateItem;
import net.mcreator.armorreinforcementtacz.item.GoldenArmorPlateItem;
import net.mcreator.armorreinforcementtacz.item.IronArmorPlateItem;
import net.mcreator.armorreinforcementtacz.item.NetheriteArmorPlateItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Loader;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Path.of("target"));
	}

	private static ResourceLocation id(String name) {
		// Every ID checked here lives under the mod's namespace.
		return new ResourceLocation("armor_reinforcement_tacz", name);
	}

	@Test
	void registersTheBlockItemsMenuAndTabUnderTheModId() {
		assertSame(ArmorReinforcementTaczModBlocks.CUTTINGTABLE.get(), ForgeRegistries.BLOCKS.getValue(id("cuttingtable")));
		// m_5456_ gives the block's item, so the same object must be registered under cuttingtable
		// as an item too.
		assertSame(ArmorReinforcementTaczModBlocks.CUTTINGTABLE.get().m_5456_(), ForgeRegistries.ITEMS.getValue(id("cuttingtable")));
		assertInstanceOf(GoldenArmorPlateItem.class, ForgeRegistries.ITEMS.getValue(id("golden_armor_plate")));
		assertInstanceOf(CopperArmorPlateItem.class, ForgeRegistries.ITEMS.getValue(id("copper_armor_plate")));
		assertInstanceOf(IronArmorPlateItem.class, ForgeRegistries.ITEMS.getValue(id("iron_armor_plate")));
		assertInstanceOf(DiamondArmorPlateItem.class, ForgeRegistries.ITEMS.getValue(id("diamond_armor_plate")));
		assertInstanceOf(NetheriteArmorPlateItem.class, ForgeRegistries.ITEMS.getValue(id("netherite_armor_plate")));
		assertSame(ArmorReinforcementTaczModMenus.CUTTING_TABLE_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(id("cutting_table_gui")));
		// The creative tab registry is fetched through its registry key rather than a
		// ForgeRegistries field.
		assertSame(ArmorReinforcementTaczModTabs.ARMOR_REINFORCEMENTTAB.get(), ForgeRegistry.of(Registries.f_279569_).getValue(id("armor_reinforcementtab")));
	}

	@Test
	void tabShowsItsLangTitleTheNetheritePlateAndTheSixEntriesInOrder() {
		CreativeModeTab tab = ArmorReinforcementTaczModTabs.ARMOR_REINFORCEMENTTAB.get();
		// The title resolves through the loaded lang entries; a missing entry would show the raw
		// key instead of this text.
		assertEquals("Armor Reinforcement", tab.m_40786_().getString());
		assertSame(ArmorReinforcementTaczModItems.NETHERITE_ARMOR_PLATE.get(), tab.m_40787_().m_41720_());
		// The list must match in both number and order: the table first, then the plates from
		// golden to netherite.
		assertEquals(List.of(ArmorReinforcementTaczModItems.CUTTINGTABLE.get(), ArmorReinforcementTaczModItems.GOLDEN_ARMOR_PLATE.get(), ArmorReinforcementTaczModItems.COPPER_ARMOR_PLATE.get(),
				ArmorReinforcementTaczModItems.IRON_ARMOR_PLATE.get(), ArmorReinforcementTaczModItems.DIAMOND_ARMOR_PLATE.get(), ArmorReinforcementTaczModItems.NETHERITE_ARMOR_PLATE.get()),
				tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void jeiInformationPageOnTheTableCarriesTheLangText() {
		// Reads the first recorded information page, which must be the one for the table.
		Loader.IngredientInfo info = Loader.INGREDIENT_INFO.get(0);
		assertSame(ArmorReinforcementTaczModItems.CUTTINGTABLE.get(), ((ItemStack) info.ingredients().get(0)).m_41720_());
		// Only the first description component is compared.
		assertEquals("Lay string, an armor piece and an armor plate on the cutting table, then take the piece back reinforced against bullets.", info.text()[0].getString());
	}
}
