/*
 * Server- and client-side container for the cutting table. The four table slots sit on a private
 * four-stack container: a change to any input reruns the output and craft procedures, and taking
 * from slot 3 runs OutputCraftProcedure with the stored table position. The procedures reach the
 * slots only through get(), so the map keys 0 to 3 are part of their contract. The player's 27
 * main and 9 hotbar slots follow as menu slots 4 to 39.
 */
package net.mcreator.armorreinforcementtacz.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.armorreinforcementtacz.init.ArmorReinforcementTaczModMenus;
import net.mcreator.armorreinforcementtacz.procedures.CuttingReinforcementCraftProcedure;
import net.mcreator.armorreinforcementtacz.procedures.OutputCraftProcedure;
import net.mcreator.armorreinforcementtacz.procedures.OutputProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slots 0, 1 and 2 take the string, the armour piece and the plate; slot 3 shows the result, and
 * nothing can be placed there. get() hands the procedures these four slots by their numbers.
 */
public class CuttingTableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Exists only while this menu does; no block entity keeps it, so m_6877_ must hand the inputs
	 * back or they are lost.
	 */
	private final Container internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CuttingTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ArmorReinforcementTaczModMenus.CUTTING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Must be the first read from extraData: on the server it is the buffer CuttingtableBlock
		// filled, on the client the data sent when the screen opened.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		for (int i = 0; i < 3; i++) {
			// Inputs sit at x 26, 62 and 98 (26 + i * 36), all on row y 35.
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 26 + i * 36, 35) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					// Any change to an input rebuilds the result from scratch.
					OutputProcedure.execute(entity);
					CuttingReinforcementCraftProcedure.execute(entity);
				}
			}));
		}
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 134, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				// Uses the table position stored by the constructor, not the player's, so effects
				// of the craft happen at the table.
				OutputCraftProcedure.execute(world, x, y, z, player);
			}
		}));
		// Main inventory rows use inventory indexes 9 to 35 (sj + (si + 1) * 9); for example, row
		// 1, column 0 is index 18, drawn at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar is inventory indexes 0 to 8, on the bottom row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning the empty stack makes a shift-click move nothing in this menu.
		return ItemStack.f_41583_;
	}

	/**
	 * The server gives the inputs back; slot 3 only previews the result and stays behind.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Skipped on the client, so only the server's copy hands the stacks back; m_8016_ takes
		// each stack out of the container as it is handed over.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < 3; i++)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	/**
	 * Returns the live map, not a copy, so the procedures read and change the real slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
