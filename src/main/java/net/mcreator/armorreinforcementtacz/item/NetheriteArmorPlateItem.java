/*
 * Defines the netherite armor plate like the other plates, with common rarity and 64 passed to
 * m_41487_, plus an extra no-argument m_41486_ call.
 */
package net.mcreator.armorreinforcementtacz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteArmorPlateItem extends Item {
    public NetheriteArmorPlateItem() {
        super(new Properties()
                .m_41487_(64).m_41486_()
                .m_41497_(Rarity.COMMON));
    }
}
