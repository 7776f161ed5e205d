// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;

public class Level {
    public Set<BlockPos> blocks = new HashSet<>();
    public List<Object> entities = new ArrayList<>();
    public String features = "vanilla";

    public String m_246046_() { return features; }
    /**
     * This holds only replaceability, unlike Minecraft's full block state.
     */
    public State m_8055_(BlockPos pos) { return new State(!blocks.contains(pos)); }
    public void m_7967_(Object entity) { entities.add(entity); }

    // Replaceable where no block is
    public record State(boolean m_247087_) {
    }
}
