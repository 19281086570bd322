/*
 * Defines the golden armor plate as an Item with common rarity and 64 passed to m_41487_. It adds
 * no behaviour of its own.
 */
package net.mcreator.armorreinforcementtacz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenArmorPlateItem extends Item {
    public GoldenArmorPlateItem() {
        super(new Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
