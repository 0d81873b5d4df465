/*
 * Defines the item that ModItems registers: on the server, its m_7579_ override pushes the target
 * using the attacker's direction and plays the sound registered in ModSounds.
 */
package com.norraren.chadwenmod;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ChadwenItem extends Item {
    public ChadwenItem(Properties props) {
        super(props);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Server side only: launch the target along the attacker's look direction and play the sound
        if (!target.m_9236_().f_46443_) {
            Vec3 yeet = attacker.m_20154_().m_82490_(10.0);
            // Only two of yeet's components are passed on; the middle argument is a fixed 2.0,
            // whatever direction the attacker is looking.
            target.m_5997_(yeet.f_82479_, 2.0, yeet.f_82481_);
            target.m_9236_().m_5594_(
                null,
                target.m_20183_(),
                ModSounds.CHADWEN_SOUND.get(),
                SoundSource.PLAYERS,
                1.0F,
                1.0F
            );
        }
        return true;
    }
}
