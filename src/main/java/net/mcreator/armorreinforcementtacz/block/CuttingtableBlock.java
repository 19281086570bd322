/*
 * Defines the cutting table block, whose only behaviour is opening the cutting table menu. The
 * position it writes into a fresh buffer is read back by CuttingTableGuiMenu's constructor, which
 * keeps it as x, y and z for the craft procedure.
 */
package net.mcreator.armorreinforcementtacz.block;

import io.netty.buffer.Unpooled;
import net.mcreator.armorreinforcementtacz.world.inventory.CuttingTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A right-click on the server opens CuttingTableGuiMenu with the block's position in the extra
 * data; on the client, where the player is no ServerPlayer, it opens nothing.
 */
public class CuttingtableBlock extends Block {
	public CuttingtableBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player) {
			// Passing pos here also sends it to the client, whose copy of the menu is built from
			// that data; the server's menu instead gets the buffer filled below.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("block.armor_reinforcement_tacz.cuttingtable");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player _player) {
					// A new buffer is filled for each menu made, because the menu constructor
					// reads the position out of it first thing, and an empty buffer has nothing to
					// read.
					return new CuttingTableGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, so the client also treats the click as handled even
		// though it opens nothing itself.
		return InteractionResult.SUCCESS;
	}
}
