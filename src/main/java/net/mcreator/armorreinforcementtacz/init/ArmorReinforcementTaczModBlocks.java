/*
 * Registers the cutting table block, ID cuttingtable, in the armor_reinforcement_tacz namespace
 * through a Forge deferred register.
 */
package net.mcreator.armorreinforcementtacz.init;

import net.mcreator.armorreinforcementtacz.block.CuttingtableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArmorReinforcementTaczModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "armor_reinforcement_tacz");
	/**
	 * The block is built only when registration runs, so get() called before then fails.
	 */
	public static final RegistryObject<Block> CUTTINGTABLE = REGISTRY.register("cuttingtable", () -> new CuttingtableBlock());
}
