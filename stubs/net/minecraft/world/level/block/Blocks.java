// Minecraft stand-in.
package net.minecraft.world.level.block;

// TNT, on with the vanilla features
public enum Blocks {
    f_50077_;

    public boolean m_245993_(String features) { return features.equals("vanilla"); }
}
