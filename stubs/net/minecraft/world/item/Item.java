// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
    /**
     * Ignores props; Minecraft's Item applies them.
     */
    public Item(Properties props) {}
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

    public static class Properties {
        public Properties m_41487_(int size) { return this; }
        public Properties m_41486_() { return this; }
    }
}
