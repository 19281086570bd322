// Stand-in for Forge's NetworkHooks: opens the menu on the server, then plays the client's part of the packet: a menu built from the
// extra data, and the screen bound to its type, where client setup bound one.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int windowId;

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++windowId;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		MenuType type = player.f_36096_.m_6772_();
		MenuScreens.ScreenConstructor factory = MenuScreens.m_96199_(type);
		if (factory != null)
			Minecraft.m_91087_().f_91080_ = factory.m_96214_(type.create(id, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), player.m_150109_(), provider.m_5446_());
	}
}
