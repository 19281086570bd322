/*
 * When slot 0 of the player's slot map holds Items.f_42401_ and slot 1's stack carries one of the
 * configured item tags, this places a stack derived from slot 1 into slot 3. It then stores a
 * "BulletResist" double on that stack, taken from the config entry that matches the plate item in
 * slot 2. The slot map is reached through the player's f_36096_, which must be a Supplier whose
 * get() returns a Map of Slot objects keyed by int index. The same sequence runs four times, once
 * for each config list, in the order HELMETS, CHESTPLATES, LEGGINGS, BOOTS. Every slot is re-read
 * through its full pattern chain at each use, so later reads see the new stack written into slot
 * 3. Nothing is returned, and all effects are writes to slot 3's stack and the calls made on
 * f_36096_.
 */
package net.mcreator.armorreinforcementtacz.procedures;

import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.armorreinforcementtacz.configuration.ArmorReinforcementConfiguration;
import net.mcreator.armorreinforcementtacz.init.ArmorReinforcementTaczModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds only the static entry point and keeps no state between calls, so each call works purely
 * from the slots and configuration values it reads at that moment.
 */
public class CuttingReinforcementCraftProcedure {
	/**
	 * Expects the slot map to hold Slot objects under the int keys 0 to 3: key 0 gates the run,
	 * key 1 is the source stack, key 2 selects the value and key 3 receives the output. A missing
	 * key makes Map.get return null, and the method call on that null Slot throws
	 * NullPointerException.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once. For a non-null entity that is not a Player, the pattern
		// test guarding the slot-3 write never matches, so slot 3 is never replaced.
		if (entity == null)
			return;
		{
			// Each of the four blocks declares its own _tagName with the same key, so helmets and
			// boots alike store their value under the identical "BulletResist" entry; changing the
			// key means editing all four blocks.
			final String _tagName = "BulletResist";
			// Gate for the helmet pass: the item of slot 0's stack must be the very object
			// Items.f_42401_ (reference ==). The gate is evaluated once before the loop, so slot 0
			// is not re-checked between entries.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == Items.f_42401_) {
				// Walks HELMETS by index and re-reads size() from the config at every bound check.
				// An empty list skips the pass. If several entries match slot 1, the body runs
				// once per match and rebuilds slot 3 each time from the same inputs.
				for (int index0 = 0; index0 < (ArmorReinforcementConfiguration.HELMETS.get().size()); index0++) {
					// Each entry becomes a tag key by toString(), lowercasing with Locale.ENGLISH
					// and ResourceLocation; for example "Example:Heavy_Helmets" becomes
					// example:heavy_helmets. Resource locations reject uppercase letters, and the
					// fixed locale keeps the lowercasing independent of the JVM default. m_204117_
					// then tests slot 1's stack against that tag.
					if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation((ArmorReinforcementConfiguration.HELMETS.get().get(index0).toString()).toLowerCase(Locale.ENGLISH))))) {
						// Only when m_41783_ on slot 1's stack returns non-null is that value
						// passed through m_6426_ and m_41751_ onto the stack currently in slot 3;
						// the check keeps m_6426_ from being called on null.
						if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41783_() != null) {
							(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41751_((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
											.m_41783_().m_6426_());
						}
						// The slot-3 write needs a typed Player binding and the Map itself. The
						// pattern chain repeats the player and container checks so that _player
						// and _sltContents are in scope for the calls below.
						if ((entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier<?> _sltSupplier
								&& _sltSupplier.get() instanceof Map<?, ?> _sltContents)) {
							// Key 3 is the output slot. Later lines re-read it through the long
							// chains rather than holding this reference, so no stale stack is
							// used.
							Slot _slt = (Slot) _sltContents.get(3);
							// _setstack is whatever m_41777_ returns for slot 1's stack; slot 1
							// itself is never written anywhere in this method.
							ItemStack _setstack = (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41777_();
							// m_41764_(1) is applied before m_5852_, so slot 3 only ever receives
							// the adjusted stack, whatever slot 1's stack looked like.
							_setstack.m_41764_(1);
							// Puts _setstack into slot 3 via m_5852_. Because the lines below
							// fetch slot 3 afresh, the "BulletResist" value is stored on this new
							// stack rather than on what slot 3 held before.
							_slt.m_5852_(_setstack);
							// m_38946_ runs on the same f_36096_ object right after the slot write
							// and before the value is stored, and only on the path where the write
							// happened.
							_player.f_36096_.m_38946_();
						}
						// Slot 2 picks the value. Its item is compared by reference against the
						// five plate items in the order GOLDEN, COPPER, IRON, DIAMOND, NETHERITE,
						// and the else-if chain stops at the first match. If slot 2 holds none of
						// them, slot 3 still gets the new stack but no "BulletResist" is written.
						if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == ArmorReinforcementTaczModItems.GOLDEN_ARMOR_PLATE.get()) {
							{
								// The anonymous object only supplies a one-off convert helper. The
								// same helper is redeclared in every plate branch of every block,
								// so any change to the parsing rule must be repeated in each copy.
								double _setval = (new Object() {
									double convert(String s) {
										try {
											// The config string is trimmed before parsing, so "
											// 2.5 " yields 2.5; Double.parseDouble also accepts
											// forms such as "1e1" (10.0) and "NaN".
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
											// Any failure yields 0. "abc" throws
											// NumberFormatException, and a null config value
											// throws NullPointerException from trim() inside the
											// try, and both are caught here. A stored 0 therefore
											// looks the same as a configured 0.
											return 0;
										}
									}
								}.convert((ArmorReinforcementConfiguration.GOLD.get())));
								(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41784_().m_128347_(_tagName, _setval);
							}
						} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == ArmorReinforcementTaczModItems.COPPER_ARMOR_PLATE.get()) {
							{
								// Copper branch: reached only when slot 2's item is not the golden
								// plate. It parses COPPER the same way and stores the number on
								// slot 3's current stack under _tagName.
								double _setval = (new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
											return 0;
										}
									}
								}.convert((ArmorReinforcementConfiguration.COPPER.get())));
								(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41784_().m_128347_(_tagName, _setval);
							}
						} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == ArmorReinforcementTaczModItems.IRON_ARMOR_PLATE.get()) {
							{
								// Iron branch: reached only after the golden and copper
								// comparisons fail, and it reads IRON.
								double _setval = (new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
											return 0;
										}
									}
								}.convert((ArmorReinforcementConfiguration.IRON.get())));
								(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41784_().m_128347_(_tagName, _setval);
							}
						} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == ArmorReinforcementTaczModItems.DIAMOND_ARMOR_PLATE.get()) {
							{
								// Diamond branch, which reads DIAMOND; an unparsable DIAMOND entry
								// still leads to a stored 0 rather than a skipped write.
								double _setval = (new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
											return 0;
										}
									}
								}.convert((ArmorReinforcementConfiguration.DIAMOND.get())));
								(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41784_().m_128347_(_tagName, _setval);
							}
						} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == ArmorReinforcementTaczModItems.NETHERITE_ARMOR_PLATE.get()) {
							{
								// Netherite is the last comparison. No else follows, so any other
								// item in slot 2 leaves the stack without a "BulletResist" entry
								// from this pass.
								double _setval = (new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
											return 0;
										}
									}
								}.convert((ArmorReinforcementConfiguration.NETHERITE.get())));
								(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41784_().m_128347_(_tagName, _setval);
							}
						}
					}
				}
			}
		}
		{
			// The chestplate pass repeats the helmet steps but is driven by CHESTPLATES. It runs
			// whatever the helmet pass did, so a slot 1 stack matching both lists is processed
			// again and slot 3 is rebuilt.
			final String _tagName = "BulletResist";
			// Slot 0 is read again rather than reused. The helmet pass writes only slot 3, so
			// within one call this gate gives the same answer as the first one.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == Items.f_42401_) {
				// index1 walks CHESTPLATES, whose entries go through the same toString, lowercase
				// and ResourceLocation conversion. A malformed entry makes the ResourceLocation
				// constructor throw, which ends the whole call before the later passes run.
				for (int index1 = 0; index1 < (ArmorReinforcementConfiguration.CHESTPLATES.get().size()); index1++) {
					// The tag test again reads slot 1, which no pass changes, so the match depends
					// only on the list contents.
					if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation((ArmorReinforcementConfiguration.CHESTPLATES.get().get(index1).toString()).toLowerCase(Locale.ENGLISH))))) {
						// The m_41783_ null check is repeated per matching entry because slot 3
						// may already hold the stack placed by an earlier pass or iteration.
						if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41783_() != null) {
							(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41751_((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
											.m_41783_().m_6426_());
						}
						// The chestplate slot-3 write matches the helmet one exactly, including
						// m_41764_(1) and the m_38946_ call.
						if ((entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier<?> _sltSupplier
								&& _sltSupplier.get() instanceof Map<?, ?> _sltContents)) {
							Slot _slt = (Slot) _sltContents.get(3);
							ItemStack _setstack = (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41777_();
							_setstack.m_41764_(1);
							_slt.m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// The same five-way plate selection as the helmet pass, reading GOLD,
						// COPPER, IRON, DIAMOND and NETHERITE. The stored number depends only on
						// slot 2, not on which armor list matched.
						if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == ArmorReinforcementTaczModItems.GOLDEN_ARMOR_PLATE.get()) {
							{
								// Config strings are parsed afresh for every pass and every
								// matching entry, so an edited config value takes effect on the
								// next call without any cached number.
								double _setval = (new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
											return 0;
										}
									}
								}.convert((ArmorReinforcementConfiguration.GOLD.get())));
								(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41784_().m_128347_(_tagName, _setval);
							}
						} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == ArmorReinforcementTaczModItems.COPPER_ARMOR_PLATE.get()) {
							{
								double _setval = (new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
											return 0;
										}
									}
								}.convert((ArmorReinforcementConfiguration.COPPER.get())));
								(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41784_().m_128347_(_tagName, _setval);
							}
						} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == ArmorReinforcementTaczModItems.IRON_ARMOR_PLATE.get()) {
							{
								double _setval = (new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
											return 0;
										}
									}
								}.convert((ArmorReinforcementConfiguration.IRON.get())));
								(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41784_().m_128347_(_tagName, _setval);
							}
						} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == ArmorReinforcementTaczModItems.DIAMOND_ARMOR_PLATE.get()) {
							{
								double _setval = (new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
											return 0;
										}
									}
								}.convert((ArmorReinforcementConfiguration.DIAMOND.get())));
								(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41784_().m_128347_(_tagName, _setval);
							}
						} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == ArmorReinforcementTaczModItems.NETHERITE_ARMOR_PLATE.get()) {
							{
								double _setval = (new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
											return 0;
										}
									}
								}.convert((ArmorReinforcementConfiguration.NETHERITE.get())));
								(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41784_().m_128347_(_tagName, _setval);
							}
						}
					}
				}
			}
		}
		{
			// Leggings pass, driven by LEGGINGS. Like the others, it declares _tagName locally
			// because each pass sits in its own block scope.
			final String _tagName = "BulletResist";
			// The leggings gate again requires Items.f_42401_ in slot 0 by reference equality; a
			// different item there skips this pass only, not the boots pass.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == Items.f_42401_) {
				// index2 runs over LEGGINGS; the list is fetched through get() at every bound
				// check and every element access.
				for (int index2 = 0; index2 < (ArmorReinforcementConfiguration.LEGGINGS.get().size()); index2++) {
					// An entry lowercased to the same tag as one in another list makes slot 1
					// match in both passes, each producing the same slot-3 result.
					if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation((ArmorReinforcementConfiguration.LEGGINGS.get().get(index2).toString()).toLowerCase(Locale.ENGLISH))))) {
						if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41783_() != null) {
							(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41751_((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
											.m_41783_().m_6426_());
						}
						// The leggings write to slot 3 needs the same Player, Supplier and Map
						// patterns to succeed; otherwise the pass only attempts the value write
						// below.
						if ((entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier<?> _sltSupplier
								&& _sltSupplier.get() instanceof Map<?, ?> _sltContents)) {
							Slot _slt = (Slot) _sltContents.get(3);
							ItemStack _setstack = (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41777_();
							_setstack.m_41764_(1);
							_slt.m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// The plate comparison for leggings re-reads slot 2 through the full
						// chain, though nothing in this method changes slot 2.
						if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == ArmorReinforcementTaczModItems.GOLDEN_ARMOR_PLATE.get()) {
							{
								double _setval = (new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
											return 0;
										}
									}
								}.convert((ArmorReinforcementConfiguration.GOLD.get())));
								(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41784_().m_128347_(_tagName, _setval);
							}
						} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == ArmorReinforcementTaczModItems.COPPER_ARMOR_PLATE.get()) {
							{
								double _setval = (new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
											return 0;
										}
									}
								}.convert((ArmorReinforcementConfiguration.COPPER.get())));
								(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41784_().m_128347_(_tagName, _setval);
							}
						} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == ArmorReinforcementTaczModItems.IRON_ARMOR_PLATE.get()) {
							{
								double _setval = (new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
											return 0;
										}
									}
								}.convert((ArmorReinforcementConfiguration.IRON.get())));
								(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41784_().m_128347_(_tagName, _setval);
							}
						} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == ArmorReinforcementTaczModItems.DIAMOND_ARMOR_PLATE.get()) {
							{
								double _setval = (new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
											return 0;
										}
									}
								}.convert((ArmorReinforcementConfiguration.DIAMOND.get())));
								(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41784_().m_128347_(_tagName, _setval);
							}
						} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == ArmorReinforcementTaczModItems.NETHERITE_ARMOR_PLATE.get()) {
							{
								double _setval = (new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
											return 0;
										}
									}
								}.convert((ArmorReinforcementConfiguration.NETHERITE.get())));
								(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41784_().m_128347_(_tagName, _setval);
							}
						}
					}
				}
			}
		}
		{
			// Boots pass, last of the four. An exception thrown in any earlier pass means it never
			// runs.
			final String _tagName = "BulletResist";
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == Items.f_42401_) {
				// index3 walks BOOTS with the same per-entry tag conversion; an empty BOOTS list
				// leaves slot 3 as the earlier passes left it.
				for (int index3 = 0; index3 < (ArmorReinforcementConfiguration.BOOTS.get().size()); index3++) {
					if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation((ArmorReinforcementConfiguration.BOOTS.get().get(index3).toString()).toLowerCase(Locale.ENGLISH))))) {
						if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41783_() != null) {
							(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41751_((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
											.m_41783_().m_6426_());
						}
						// The final slot-3 replacement of the call happens here when a boots tag
						// matches, followed by the same m_38946_ call.
						if ((entity instanceof Player _player
								&& _player.f_36096_ instanceof Supplier<?> _sltSupplier
								&& _sltSupplier.get() instanceof Map<?, ?> _sltContents)) {
							Slot _slt = (Slot) _sltContents.get(3);
							ItemStack _setstack = (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
									.m_41777_();
							_setstack.m_41764_(1);
							_slt.m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
						// As in the other passes, only the first plate in the chain that matches
						// slot 2 decides the number, and the chain ends at NETHERITE with no
						// default branch.
						if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == ArmorReinforcementTaczModItems.GOLDEN_ARMOR_PLATE.get()) {
							{
								double _setval = (new Object() {
									double convert(String s) {
										try {
											// Parsing here behaves like every other copy: the
											// value is trimmed, and " 4 " gives 4.0.
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
											return 0;
										}
									}
								}.convert((ArmorReinforcementConfiguration.GOLD.get())));
								(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41784_().m_128347_(_tagName, _setval);
							}
						} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == ArmorReinforcementTaczModItems.COPPER_ARMOR_PLATE.get()) {
							{
								double _setval = (new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
											return 0;
										}
									}
								}.convert((ArmorReinforcementConfiguration.COPPER.get())));
								(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41784_().m_128347_(_tagName, _setval);
							}
						} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == ArmorReinforcementTaczModItems.IRON_ARMOR_PLATE.get()) {
							{
								double _setval = (new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
											return 0;
										}
									}
								}.convert((ArmorReinforcementConfiguration.IRON.get())));
								(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41784_().m_128347_(_tagName, _setval);
							}
						} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == ArmorReinforcementTaczModItems.DIAMOND_ARMOR_PLATE.get()) {
							{
								double _setval = (new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
											return 0;
										}
									}
								}.convert((ArmorReinforcementConfiguration.DIAMOND.get())));
								(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41784_().m_128347_(_tagName, _setval);
							}
						} else if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 2)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_() == ArmorReinforcementTaczModItems.NETHERITE_ARMOR_PLATE.get()) {
							{
								// When it applies, the netherite value is the last write of the
								// whole method; after this the method returns, its effect lying
								// only in slot 3 and the calls made on f_36096_.
								double _setval = (new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
											return 0;
										}
									}
								}.convert((ArmorReinforcementConfiguration.NETHERITE.get())));
								(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slSupplier ? _slSupplier.get() instanceof Map _slContents ? ((Slot) _slContents.get((int) 3)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41784_().m_128347_(_tagName, _setval);
							}
						}
					}
				}
			}
		}
	}
}
