// Stand-in for Minecraft: prints the push and the sound played.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class LivingEntity {
    public final Level level = new Level();
    public Vec3 look;
    public Level m_9236_() { return level; }
    public Vec3 m_20154_() { return look; }
    public Object m_20183_() { return null; }
    public void m_5997_(double x, double y, double z) { System.out.println("push " + x + " " + y + " " + z); }

    /**
     * Minecraft's Level is a top-level class, not nested here.
     */
    public static class Level {
        public boolean f_46443_;
        public void m_5594_(Object... args) { System.out.println("play " + args[2]); }
    }
}
