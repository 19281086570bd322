/*
 * Drives the cutting table end to end on a harness loaded from the built target folder. A
 * right-click opens the menu, the lay helpers put stacks into slots 0 to 2, and each test then
 * reads slot 3, the slot counts, the played sounds or a worn item's attribute modifiers. Expected
 * bullet resistance values come from the mod's config, so the configured numbers decide the right
 * answers. One test rewrites the config file and restores the default before it ends.
 */
package net.mcreator.armorreinforcementtacz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.armorreinforcementtacz.client.gui.CuttingTableGuiScreen;
import net.mcreator.armorreinforcementtacz.configuration.ArmorReinforcementConfiguration;
import net.mcreator.armorreinforcementtacz.init.ArmorReinforcementTaczModBlocks;
import net.mcreator.armorreinforcementtacz.init.ArmorReinforcementTaczModItems;
import net.mcreator.armorreinforcementtacz.world.inventory.CuttingTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class CuttingTableTest {
	/**
	 * Every right-click uses this position, so the menu's x, y, z and the sound location must both
	 * come out as 4, 70, -2.
	 */
	private static final BlockPos TABLE = new BlockPos(4, 70, -2);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Path.of("target"));
	}

	private static Item piece(String name) {
		// For "helmet" this looks up iron_helmet, and likewise for the other piece names.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("iron_" + name));
	}

	private static InteractionResult rightClick(Player player) {
		// Null block state and hit result are fine, because the block's m_6227_ reads neither.
		return ArmorReinforcementTaczModBlocks.CUTTINGTABLE.get().m_6227_(null, player.m_9236_(), TABLE, player, InteractionHand.MAIN_HAND, null);
	}

	/** Opens the table for a new server player and lays the three stacks in slots 0 to 2, as clicks do. */
	private static Map<Integer, Slot> lay(ServerPlayer player, ItemStack string, ItemStack piece, ItemStack plate) {
		// Each call opens a new menu, so the slots returned below belong to the menu opened here.
		rightClick(player);
		Map<Integer, Slot> slots = ((CuttingTableGuiMenu) player.f_36096_).get();
		// Every insert changes an input slot and so reruns both procedures; once the third stack
		// is in, slot 3 reflects all three inputs.
		slots.get(0).m_150659_(string);
		slots.get(1).m_150659_(piece);
		slots.get(2).m_150659_(plate);
		return slots;
	}

	private static Map<Integer, Slot> lay(ItemStack string, ItemStack piece, ItemStack plate) {
		// A fresh player and level per call keep one laid set from seeing another's menu or
		// sounds.
		return lay(new ServerPlayer(new Level(false)), string, piece, plate);
	}

	@Test
	void rightClickOpensTheMenuAtTheTableOnTheServerAndTheClientDrawsItsScreen() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		// Cleared first so the assertion below can only see a screen that this click opened.
		Minecraft.m_91087_().f_91080_ = null;
		rightClick(player);
		CuttingTableGuiMenu menu = assertInstanceOf(CuttingTableGuiMenu.class, player.f_36096_);
		assertEquals(List.of(4, 70, -2), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics();
		// Rendering draws the background and then the title, which gives the two recorded lines in
		// that order.
		assertInstanceOf(CuttingTableGuiScreen.class, Minecraft.m_91087_().f_91080_).m_88315_(graphics, 0, 0, 0);
		// The prefix "texture" rather than "missing texture" shows that the PNG was found on the
		// classpath under assets/armor_reinforcement_tacz.
		assertEquals(List.of("texture armor_reinforcement_tacz:textures/screens/cutting_table_gui.png", "text Cutting Table"), graphics.drawn);

		// A plain Player is no ServerPlayer, so the block opens nothing for it yet still returns
		// SUCCESS.
		Player client = new Player(new Level(true));
		assertEquals(InteractionResult.SUCCESS, rightClick(client));
		assertNull(client.f_36096_);
	}

	@Test
	void eachPlateGivesOneCopyOfThePieceWithItsConfiguredModifier() {
		List<Item> plateItems = List.of(ArmorReinforcementTaczModItems.GOLDEN_ARMOR_PLATE.get(), ArmorReinforcementTaczModItems.COPPER_ARMOR_PLATE.get(), ArmorReinforcementTaczModItems.IRON_ARMOR_PLATE.get(),
				ArmorReinforcementTaczModItems.DIAMOND_ARMOR_PLATE.get(), ArmorReinforcementTaczModItems.NETHERITE_ARMOR_PLATE.get());
		// Index i pairs a plate, a piece and a modifier; the chestplate appears twice, so
		// netherite is tried on a chestplate as well.
		List<Item> pieces = List.of(piece("helmet"), piece("chestplate"), piece("leggings"), piece("boots"), piece("chestplate"));
		List<String> modifiers = List.of(ArmorReinforcementConfiguration.GOLD.get(), ArmorReinforcementConfiguration.COPPER.get(), ArmorReinforcementConfiguration.IRON.get(),
				ArmorReinforcementConfiguration.DIAMOND.get(), ArmorReinforcementConfiguration.NETHERITE.get());
		for (int i = 0; i < 5; i++) {
			// The piece stack holds 2, yet the result is expected to hold 1: reinforcing yields
			// one copy, not the whole stack.
			ItemStack result = lay(new ItemStack(Items.f_42401_), new ItemStack(pieces.get(i), 2), new ItemStack(plateItems.get(i))).get(3).m_7993_();
			assertSame(pieces.get(i), result.m_41720_());
			assertEquals(1, result.m_41613_());
			// Config values are strings, so they are parsed to compare; the plate's name is the
			// failure message.
			assertEquals(Double.parseDouble(modifiers.get(i)), result.m_41783_().m_128459_("BulletResist"), plateItems.get(i).toString());
		}
	}

	@Test
	void withoutAPlateAPlainCopyAndWithoutStringOrATaggedPieceNothing() {
		// With the plate slot empty, the result is expected to be the piece with no tag at all, so
		// m_41783_ returns null.
		ItemStack plain = lay(new ItemStack(Items.f_42401_), new ItemStack(piece("helmet")), ItemStack.f_41583_).get(3).m_7993_();
		assertSame(piece("helmet"), plain.m_41720_());
		assertNull(plain.m_41783_());
		ItemStack plate = new ItemStack(ArmorReinforcementTaczModItems.IRON_ARMOR_PLATE.get());
		// m_41777_ lays a copy, so the original plate stack can be laid again on the next line.
		assertTrue(lay(ItemStack.f_41583_, new ItemStack(piece("helmet")), plate.m_41777_()).get(3).m_7993_().m_41619_());
		// A fresh ArmorItem created here, unlike the iron pieces, is expected to give no result
		// even with string and a plate.
		assertTrue(lay(new ItemStack(Items.f_42401_), new ItemStack(new ArmorItem(EquipmentSlot.HEAD, new Item.Properties())), plate).get(3).m_7993_().m_41619_());
	}

	@Test
	void aChangedModifierInTheConfigFileReachesTheResultAndAnUnparsableOneGivesZero(@TempDir Path gameDir) throws Exception {
		Files.createDirectories(gameDir.resolve("config"));
		// The netherite value is padded with spaces and the diamond value is no number; the
		// results must be 0.75 and 0.0.
		Files.writeString(gameDir.resolve("config/armor_reinforcement_tacz-common.toml"), "[Modifiers]\nnetherite = \" 0.75 \"\ndiamond = \"lots\"\n");
		Loader.readConfigs(gameDir);
		try {
			assertEquals(0.75, lay(new ItemStack(Items.f_42401_), new ItemStack(piece("boots")), new ItemStack(ArmorReinforcementTaczModItems.NETHERITE_ARMOR_PLATE.get())).get(3).m_7993_().m_41783_().m_128459_("BulletResist"));
			assertEquals(0.0, lay(new ItemStack(Items.f_42401_), new ItemStack(piece("boots")), new ItemStack(ArmorReinforcementTaczModItems.DIAMOND_ARMOR_PLATE.get())).get(3).m_7993_().m_41783_().m_128459_("BulletResist"));
		} finally {
			// Done in finally, so a failed assertion still restores the default config that the
			// other tests expect.
			Loader.readConfigs(Path.of("target"));
		}
	}

	@Test
	void takingTheResultUsesOnePieceAndWithAPlateOneStringAndOnePlateAtTheTableSound() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		Map<Integer, Slot> slots = lay(player, new ItemStack(Items.f_42401_, 2), new ItemStack(piece("leggings"), 2), new ItemStack(ArmorReinforcementTaczModItems.COPPER_ARMOR_PLATE.get(), 2));
		// Takes one item from slot 3 as a player would, which fires the slot's take hook and so
		// the craft procedure.
		ItemStack taken = slots.get(3).m_150647_(1, 1, player);
		assertEquals(0.065, taken.m_41783_().m_128459_("BulletResist"));
		// Each input drops from 2 to 1: one string, one piece and one plate are used.
		assertEquals(List.of(1, 1, 1), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_(), slots.get(2).m_7993_().m_41613_()));
		// BlockPos prints as "4, 70, -2", so the sound must be played at the table, not at the
		// player.
		assertEquals(List.of("minecraft:block.smithing_table.use at 4, 70, -2"), player.m_9236_().sounds);

		ServerPlayer noPlate = new ServerPlayer(new Level(false));
		slots = lay(noPlate, new ItemStack(Items.f_42401_, 2), new ItemStack(piece("leggings"), 2), ItemStack.f_41583_);
		slots.get(3).m_150647_(1, 1, noPlate);
		// Without a plate only the piece drops from 2 to 1, and the string stays at 2.
		assertEquals(List.of(2, 1), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_()));
	}

	@Test
	void takingThePieceAwayLeavesNoResult() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		Map<Integer, Slot> slots = lay(player, new ItemStack(Items.f_42401_), new ItemStack(piece("helmet")), new ItemStack(ArmorReinforcementTaczModItems.GOLDEN_ARMOR_PLATE.get()));
		// Removing the piece changes slot 1, which reruns the procedures and so clears slot 3.
		slots.get(1).m_150647_(1, 1, player);
		assertTrue(slots.get(3).m_7993_().m_41619_());
	}

	@Test
	void closingGivesTheInputsBackButNotTheResult() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		lay(player, new ItemStack(Items.f_42401_), new ItemStack(piece("boots")), new ItemStack(ArmorReinforcementTaczModItems.DIAMOND_ARMOR_PLATE.get()));
		// Closing runs the menu's m_6877_ on the server, which hands slots 0 to 2 back.
		player.m_6915_();
		List<Item> inventory = new ArrayList<>();
		// Scans all 36 main and hotbar indexes; the reinforced result, which was never taken, must
		// not turn up.
		for (int i = 0; i < 36; i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				inventory.add(player.m_150109_().m_8020_(i).m_41720_());
		assertEquals(List.of(Items.f_42401_, piece("boots"), ArmorReinforcementTaczModItems.DIAMOND_ARMOR_PLATE.get()), inventory);
	}

	@Test
	void aReinforcedPieceWornInItsSlotCarriesItsBulletResistOnTheConfiguredAttribute() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		ItemStack piece = lay(player, new ItemStack(Items.f_42401_), new ItemStack(piece("chestplate")), new ItemStack(ArmorReinforcementTaczModItems.NETHERITE_ARMOR_PLATE.get())).get(3).m_150647_(1, 1, player);
		// The taken result is worn in the chest slot, so its modifiers are read as they apply when
		// equipped.
		player.m_8061_(EquipmentSlot.CHEST, piece);
		Map<?, Set<AttributeModifier>> modifiers = player.m_6844_(EquipmentSlot.CHEST).m_41638_(EquipmentSlot.CHEST);
		// Exactly one attribute is expected, the one registered as tacz:tacz.bullet_resistance.
		assertEquals(Set.of(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("tacz:tacz.bullet_resistance"))), modifiers.keySet());
		AttributeModifier modifier = modifiers.values().iterator().next().iterator().next();
		// Netherite's configured 0.2 is expected unchanged, as an ADDITION amount.
		assertEquals(List.of(0.2, AttributeModifier.Operation.ADDITION), List.of(modifier.m_22218_(), modifier.m_22217_()));
	}

	@Test
	void bulletResistAddsNothingInAnotherSlotAtZeroOrWithoutAListedTag() {
		String[] names = { "helmet", "chestplate", "leggings", "boots" };
		EquipmentSlot[] own = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < 4; i++) {
			ItemStack piece = new ItemStack(piece(names[i]));
			piece.m_41784_().m_128347_("BulletResist", 0.5);
			assertEquals(1, piece.m_41638_(own[i]).size(), names[i]);
			// (i + 1) % 4 picks the next slot round the list: the helmet is checked in CHEST, and
			// the boots wrap round to HEAD.
			assertTrue(piece.m_41638_(own[(i + 1) % 4]).isEmpty(), names[i]);
			piece.m_41784_().m_128347_("BulletResist", 0);
			// Setting the stored value back to 0 must leave no modifier, even in the piece's own
			// slot.
			assertTrue(piece.m_41638_(own[i]).isEmpty(), names[i]);
		}
		ItemStack untagged = new ItemStack(new ArmorItem(EquipmentSlot.CHEST, new Item.Properties()));
		untagged.m_41784_().m_128347_("BulletResist", 0.5);
		// A chest item outside the listed tags gets no modifier even in its own slot with 0.5
		// stored.
		assertTrue(untagged.m_41638_(EquipmentSlot.CHEST).isEmpty());
	}
}
