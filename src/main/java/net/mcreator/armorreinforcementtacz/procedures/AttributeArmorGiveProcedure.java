/*
 * Adds bullet protection to configured armor. On each item attribute modifier event, a stack gets
 * an ADDITION modifier on the attribute named in the config when it is an ArmorItem, matches a tag
 * from the list for the event's slot, and carries a BulletResist value above zero. The amount
 * added is that BulletResist value itself. The four slot loops differ only in the tag list, the
 * slot tested and the UUID, so each armor slot's modifier has its own fixed UUID. For example, a
 * chestplate in forge:armors/chestplates with BulletResist 0.13, seen for the CHEST slot, gets
 * +0.13.
 */
package net.mcreator.armorreinforcementtacz.procedures;

import java.util.Locale;
import java.util.UUID;

import javax.annotation.Nullable;

import net.mcreator.armorreinforcementtacz.configuration.ArmorReinforcementConfiguration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AttributeArmorGiveProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	/**
	 * For callers that have no event; it passes null as the event.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	/**
	 * The event carries a single slot. The slot test limits a helmet's modifier to events for the
	 * HEAD slot, so it does not also apply when the stack is checked for a hand or another slot.
	 */
	private static void execute(@Nullable Event event, ItemStack itemstack) {
		for(String stringiterator : ArmorReinforcementConfiguration.HELMETS.get()) {
			// Each tag string is lowercased before the tag is built, matching the config
			// validator, so an entry such as Forge:Armors/Helmets still resolves to
			// forge:armors/helmets. A stack that matches several entries gets addModifier called
			// once per match, each time with the same UUID.
			if (itemstack.m_41720_() instanceof ArmorItem && itemstack.m_204117_(ItemTags.create(new ResourceLocation(stringiterator.toLowerCase(Locale.ENGLISH)))) && (itemstack.m_41784_().m_128459_("BulletResist")) > 0
			&& event instanceof ItemAttributeModifierEvent _event && _event.getSlotType() == EquipmentSlot.HEAD)
				_event.addModifier(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(ArmorReinforcementConfiguration.IDBULLETPROTECTION.get())),
				new AttributeModifier(UUID.fromString("ddcba738-6267-402a-8700-74beb9e3a9f1"), "resis1", itemstack.m_41784_().m_128459_("BulletResist"), AttributeModifier.Operation.ADDITION));
		}
		for(String stringiterator : ArmorReinforcementConfiguration.CHESTPLATES.get()) {
			if (itemstack.m_41720_() instanceof ArmorItem && itemstack.m_204117_(ItemTags.create(new ResourceLocation(stringiterator.toLowerCase(Locale.ENGLISH)))) && (itemstack.m_41784_().m_128459_("BulletResist")) > 0
			&& event instanceof ItemAttributeModifierEvent _event && _event.getSlotType() == EquipmentSlot.CHEST)
				_event.addModifier(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(ArmorReinforcementConfiguration.IDBULLETPROTECTION.get())),
				new AttributeModifier(UUID.fromString("a65f8c99-f1b4-4d58-946d-0bda3fab116c"), "resis1", itemstack.m_41784_().m_128459_("BulletResist"), AttributeModifier.Operation.ADDITION));
		}
		for(String stringiterator : ArmorReinforcementConfiguration.LEGGINGS.get()) {
			if (itemstack.m_41720_() instanceof ArmorItem && itemstack.m_204117_(ItemTags.create(new ResourceLocation(stringiterator.toLowerCase(Locale.ENGLISH)))) && (itemstack.m_41784_().m_128459_("BulletResist")) > 0
			&& event instanceof ItemAttributeModifierEvent _event && _event.getSlotType() == EquipmentSlot.LEGS)
				_event.addModifier(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(ArmorReinforcementConfiguration.IDBULLETPROTECTION.get())),
				new AttributeModifier(UUID.fromString("6ae7f2ba-4bf4-491f-bcd1-645f57c4cda1"), "resis1", itemstack.m_41784_().m_128459_("BulletResist"), AttributeModifier.Operation.ADDITION));
		}
		for(String stringiterator : ArmorReinforcementConfiguration.BOOTS.get()) {
			if (itemstack.m_41720_() instanceof ArmorItem && itemstack.m_204117_(ItemTags.create(new ResourceLocation(stringiterator.toLowerCase(Locale.ENGLISH)))) && (itemstack.m_41784_().m_128459_("BulletResist")) > 0
			&& event instanceof ItemAttributeModifierEvent _event && _event.getSlotType() == EquipmentSlot.FEET)
				_event.addModifier(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(ArmorReinforcementConfiguration.IDBULLETPROTECTION.get())),
				new AttributeModifier(UUID.fromString("a74c9a75-a73c-4062-b73c-1da6a3b7401f"), "resis1", itemstack.m_41784_().m_128459_("BulletResist"), AttributeModifier.Operation.ADDITION));
		}
	}
}
