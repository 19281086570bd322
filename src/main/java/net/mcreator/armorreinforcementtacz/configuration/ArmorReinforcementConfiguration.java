/*
 * Declares the mod's Forge config spec in three sections: item tag lists for each armor slot under
 * Tags, modifier strings for each material under Modifiers, and the bullet protection attribute ID
 * under Attributes. Every value is defined in the static block, and SPEC is built only after all
 * of them, so it contains each one. The procedures read the tag lists and the attribute ID through
 * these fields.
 */
package net.mcreator.armorreinforcementtacz.configuration;

import java.util.List;
import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeConfigSpec;

public class ArmorReinforcementConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> HELMETS;
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> CHESTPLATES;
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> LEGGINGS;
    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> BOOTS;
    public static final ForgeConfigSpec.ConfigValue<String> GOLD;
    public static final ForgeConfigSpec.ConfigValue<String> COPPER;
    public static final ForgeConfigSpec.ConfigValue<String> IRON;
    public static final ForgeConfigSpec.ConfigValue<String> DIAMOND;
    public static final ForgeConfigSpec.ConfigValue<String> NETHERITE;
    public static final ForgeConfigSpec.ConfigValue<String> IDBULLETPROTECTION;

    static {
        // Each list entry is an item tag ID. The validator accepts an entry that is a valid ID once
        // lowercased, as the procedures lowercase it before resolving the tag.
        BUILDER.push("Tags");
        HELMETS = BUILDER.defineList("helmets", List.of("forge:armors/helmets"), entry -> entry instanceof String tag && ResourceLocation.m_135830_(tag.toLowerCase(Locale.ENGLISH)));
        CHESTPLATES = BUILDER.defineList("chestplates", List.of("forge:armors/chestplates"), entry -> entry instanceof String tag && ResourceLocation.m_135830_(tag.toLowerCase(Locale.ENGLISH)));
        LEGGINGS = BUILDER.defineList("leggings", List.of("forge:armors/leggings"), entry -> entry instanceof String tag && ResourceLocation.m_135830_(tag.toLowerCase(Locale.ENGLISH)));
        BOOTS = BUILDER.defineList("boots", List.of("forge:armors/boots"), entry -> entry instanceof String tag && ResourceLocation.m_135830_(tag.toLowerCase(Locale.ENGLISH)));
        BUILDER.pop();
        BUILDER.push("Modifiers");
        // The modifiers are plain strings with no validator, so any text is accepted and numeric
        // use needs a parse. On the scale in the comment, the iron default "0.10" means 10%.
        GOLD = BUILDER.comment("0.01 = 1% ; 0.1 = 10%  ; 0.5 = 50% ; 1 = 100%").define("gold", "0.01");
        COPPER = BUILDER.define("copper", "0.065");
        IRON = BUILDER.define("iron", "0.10");
        DIAMOND = BUILDER.define("diamond", "0.13");
        NETHERITE = BUILDER.define("netherite", "0.2");
        BUILDER.pop();
        BUILDER.push("Attributes");
        // Unlike the tag lists, this ID is checked as written, without lowercasing, and it is used
        // the same way when the attribute is looked up.
        IDBULLETPROTECTION = BUILDER.define("Bullet protection attribute ID", "tacz:tacz.bullet_resistance", id -> id instanceof String attribute && ResourceLocation.m_135830_(attribute));
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
