// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.level.Level;

public class PrimedTnt {
    public double x, y, z;
    public int fuse;

    public PrimedTnt(Level level, double x, double y, double z, Object owner) { this.x = x; this.y = y; this.z = z; }
    public void m_32085_(int fuse) { this.fuse = fuse; }
}
