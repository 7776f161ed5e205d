// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.level.Level;

public class PrimedTnt {
    public double y;
    public int fuse;

    /**
     * Only y is kept, unlike Minecraft, which sets the full position.
     */
    public PrimedTnt(Level level, double x, double y, double z, Object owner) { this.y = y; }
    public void m_32085_(int fuse) { this.fuse = fuse; }
}
