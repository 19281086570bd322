/*
 * Updates slots of the player's open menu and plays a sound. It calls m_6201_(1) on slot 1 and
 * plays the smithing table use sound at the given position. Only when slot 2 holds one of the five
 * armor plates does it also call m_6201_(1) on slots 0 and 2. Slots are reached through the
 * player's open menu when that menu is a Supplier of a map keyed by slot index, and m_38946_ is
 * called on the menu after each slot change.
 */
package net.mcreator.armorreinforcementtacz.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.armorreinforcementtacz.init.ArmorReinforcementTaczModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OutputCraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a player, or its menu exposes no slot map, every slot step is
		// skipped but the sound still plays.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		if (world instanceof Level _level) {
			// Both branches play block.smithing_table.use in the BLOCKS category at volume 1 and
			// pitch 1, and m_5776_ decides which one runs. The first branch passes a null player.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
		// Each of the five tests reads slot 2 again and falls back to ItemStack.f_41583_ when no
		// slot map is reachable. Any other item in slot 2 leaves slots 0 and 2 untouched.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ArmorReinforcementTaczModItems.NETHERITE_ARMOR_PLATE.get())
		|| ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ArmorReinforcementTaczModItems.DIAMOND_ARMOR_PLATE.get())
		|| ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ArmorReinforcementTaczModItems.IRON_ARMOR_PLATE.get())
		|| ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ArmorReinforcementTaczModItems.COPPER_ARMOR_PLATE.get())
		|| ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ArmorReinforcementTaczModItems.GOLDEN_ARMOR_PLATE.get())) {
			if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(0)).m_6201_(1);
				_player1.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_6201_(1);
				_player2.f_36096_.m_38946_();
			}
		}
	}
}
