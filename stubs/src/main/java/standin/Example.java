// The stand-in host's example: one player's visit to the cutting table, through the mod as the host loads it, printing what happens.
// Arguments, both optional: the armour piece's id (minecraft:iron_helmet, _chestplate, _leggings or _boots) and the plate's id.
package standin;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Runs one scripted session through the mod, so Loader.load must come first, because the creative
 * tab, block and items are looked up in registries that the load fills. It prints the tab and JEI
 * info, opens the cutting table's menu, lays 3 string, the armour piece and 2 plates into slots 0
 * to 2, takes slot 3's result, then equips it and lists its attribute modifiers.
 */
public final class Example {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ResourceLocation pieceId = new ResourceLocation(args.length > 0 ? args[0] : "minecraft:iron_chestplate");
		ResourceLocation plateId = new ResourceLocation(args.length > 1 ? args[1] : "armor_reinforcement_tacz:netherite_armor_plate");
		Loader.load(Path.of("."));

		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("armor_reinforcement_tacz:armor_reinforcementtab"));
		System.out.println("Creative tab \"" + tab.m_40786_().getString() + "\", icon " + tab.m_40787_() + ", items " + tab.m_261235_());
		for (Loader.IngredientInfo info : Loader.INGREDIENT_INFO)
			System.out.println("JEI information on " + info.ingredients() + ": \"" + info.text()[0].getString() + "\"");

		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(10, 64, -3);
		ForgeRegistries.BLOCKS.getValue(new ResourceLocation("armor_reinforcement_tacz:cuttingtable")).m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
		System.out.println("Right-click on the cutting table at " + pos + " opens " + player.f_36096_.getClass().getSimpleName());
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println("The client shows " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + ", drawing " + graphics.drawn);

		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		slots.get(0).m_150659_(new ItemStack(Items.f_42401_, 3));
		slots.get(1).m_150659_(new ItemStack(ForgeRegistries.ITEMS.getValue(pieceId)));
		slots.get(2).m_150659_(new ItemStack(ForgeRegistries.ITEMS.getValue(plateId), 2));
		System.out.println("With string, " + pieceId + " and " + plateId + " laid in, slot 3 shows " + describe(slots.get(3).m_7993_()));
		ItemStack piece = slots.get(3).m_150647_(1, 1, player);
		System.out.println("Taken: " + describe(piece) + "; slots 0 to 3 now hold " + List.of(slots.get(0).m_7993_(), slots.get(1).m_7993_(), slots.get(2).m_7993_(), slots.get(3).m_7993_()));
		System.out.println("Sounds played: " + level.sounds);
		player.m_6915_();
		List<ItemStack> inventory = new ArrayList<>();
		for (int i = 0; i < 36; i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				inventory.add(player.m_150109_().m_8020_(i));
		System.out.println("Table closed; the player's inventory holds " + inventory);

		if (piece.m_41720_() instanceof ArmorItem armor) {
			EquipmentSlot slot = armor.m_40402_();
			player.m_8061_(slot, piece);
			System.out.println("Worn in " + slot + ", it carries " + describe(player.m_6844_(slot)) + " and these attribute modifiers:");
			player.m_6844_(slot).m_41638_(slot).forEach((attribute, modifiers) -> modifiers.forEach(modifier -> System.out.println(
					"  " + ForgeRegistries.ATTRIBUTES.getKey(attribute) + " " + modifier.m_22217_() + " " + modifier.m_22218_())));
		}
	}

	private static String describe(ItemStack stack) {
		return stack + (stack.m_41783_() == null ? "" : " with BulletResist " + stack.m_41783_().m_128459_("BulletResist"));
	}
}
