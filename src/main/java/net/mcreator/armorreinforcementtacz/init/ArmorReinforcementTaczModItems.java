/*
 * Declares the mod's six item entries in one deferred register: the cutting table's block item and
 * the five armour plates. Each item is built lazily by its supplier when Forge fires the item
 * registry event, not when this class loads.
 */
package net.mcreator.armorreinforcementtacz.init;

import net.mcreator.armorreinforcementtacz.item.CopperArmorPlateItem;
import net.mcreator.armorreinforcementtacz.item.DiamondArmorPlateItem;
import net.mcreator.armorreinforcementtacz.item.GoldenArmorPlateItem;
import net.mcreator.armorreinforcementtacz.item.IronArmorPlateItem;
import net.mcreator.armorreinforcementtacz.item.NetheriteArmorPlateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The namespace must equal the mod ID. Forge fires the block register before this one, so
 * CUTTINGTABLE's block exists when its item is made.
 */
public class ArmorReinforcementTaczModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "armor_reinforcement_tacz");
	/**
	 * The block is fetched with get() inside the supplier, not in the field initialiser, since the
	 * block's RegistryObject has no value until its own register event has run.
	 */
	public static final RegistryObject<Item> CUTTINGTABLE = REGISTRY.register("cuttingtable", () -> new BlockItem(ArmorReinforcementTaczModBlocks.CUTTINGTABLE.get(), new Item.Properties()));
	/**
	 * Each name becomes the item ID armor_reinforcement_tacz:<name>; lang keys, recipes, textures
	 * and saved stacks refer to these IDs, so renaming one orphans them.
	 */
	public static final RegistryObject<Item> GOLDEN_ARMOR_PLATE = REGISTRY.register("golden_armor_plate", () -> new GoldenArmorPlateItem());
	public static final RegistryObject<Item> COPPER_ARMOR_PLATE = REGISTRY.register("copper_armor_plate", () -> new CopperArmorPlateItem());
	public static final RegistryObject<Item> IRON_ARMOR_PLATE = REGISTRY.register("iron_armor_plate", () -> new IronArmorPlateItem());
	public static final RegistryObject<Item> DIAMOND_ARMOR_PLATE = REGISTRY.register("diamond_armor_plate", () -> new DiamondArmorPlateItem());
	public static final RegistryObject<Item> NETHERITE_ARMOR_PLATE = REGISTRY.register("netherite_armor_plate", () -> new NetheriteArmorPlateItem());
}
