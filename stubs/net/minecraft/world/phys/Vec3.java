// Stand-in for Minecraft: x and z only.
package net.minecraft.world.phys;

public class Vec3 {
    public final double f_82479_, f_82481_;
    public Vec3(double x, double z) { f_82479_ = x; f_82481_ = z; }
    public Vec3 m_82490_(double factor) { return new Vec3(f_82479_ * factor, f_82481_ * factor); }
}
