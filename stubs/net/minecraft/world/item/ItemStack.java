// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

public record ItemStack(BlockItem item, int[] count, Tag m_41783_) {
    public boolean m_150930_(BlockItem i) { return item == i; }
    public boolean m_41619_() { return count[0] < 1; }
    public void m_41774_(int n) { count[0] -= n; }

    public static class Tag extends HashMap<String, Integer> {
        public boolean m_128441_(String key) { return containsKey(key); }
        /**
         * A missing key throws here, while Minecraft's getInt returns 0.
         */
        public int m_128451_(String key) { return get(key); }
    }
}
