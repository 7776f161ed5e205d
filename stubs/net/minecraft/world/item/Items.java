// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
    // TNT
    BlockItem f_41996_ = new BlockItem();
}
