// Minecraft stand-in.
package net.minecraft.core;

// x, y, z; also a face's normal
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
    public BlockPos m_121955_(BlockPos s) { return new BlockPos(m_123341_ + s.m_123341_, m_123342_ + s.m_123342_, m_123343_ + s.m_123343_); }
    public BlockPos m_122436_() { return this; }
}
